/*
 * Emits records as one fixed line on standard output per call, through static emit methods that
 * accept a String array and never read it. Nothing is buffered, counted or formatted, so emitRow,
 * emitTable and emitLedger all produce the same text, and a null or empty parts array behaves like
 * a filled one. There are no fields, so calls share no state and may run in any order or repeat.
 */
package cn.talrolor.make.truns89317;

/**
 * Only static members; no instance is ever required.
 */
public class RecordEmitter {

    public static void emitRecord(String[] parts) {
        // The literal is shared by every emit method, so output alone does not reveal which one
        // was called.
        System.out.println("Fvskfk81686");
    }

    public static void emitSignal(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitToken(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitFrame(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitPacket(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitChunk(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    /**
     * emitChunk and emitBlock do not split parts; a five-element array still yields a single line.
     */
    public static void emitBlock(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitQuota(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitSpool(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitBundle(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitSentence(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitClause(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitParagraph(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitLine(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    /**
     * emitRow, emitColumn and emitCell keep no table position, so the order of calls has no effect
     * on the output.
     */
    public static void emitRow(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitColumn(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitCell(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitStub(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitTable(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitIndex(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitCursor(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitPointer(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitMarker(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitFlag(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitBadge(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitPatch(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitVoucher(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitTicket(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    /**
     * emitLedger and emitJournal store nothing; the line goes only to System.out.
     */
    public static void emitLedger(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitJournal(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitDiary(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitMemo(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitNotice(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    public static void emitBulletin(String[] parts) {
        System.out.println("Fvskfk81686");
    }

    /**
     * emitEntry ends the list like the others: one println, no return value, no exception from the
     * argument.
     */
    public static void emitEntry(String[] parts) {
        System.out.println("Fvskfk81686");
    }
}

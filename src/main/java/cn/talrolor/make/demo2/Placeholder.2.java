package cn.talrolor.make.demo2;

/**
 * 占位类
 */
public class Placeholder {

}

/*
 * Holds one static setting, default 1, that the instance setter changes for every caller.
 */
package zallator;

public class Conta999 {
static int qual_mascaraplano = 1;

public void setqual_mascaraplano(int mascaraplano) {
	qual_mascaraplano =mascaraplano;
}

public static int getqual_mascaraplano() {
	return qual_mascaraplano;
}
}

package sysweb;

/**
 * The sceuf (UF) table. JFin30000 only creates it; no member is used.
 */
public class Sceuf {

    public Sceuf() {

    }
}

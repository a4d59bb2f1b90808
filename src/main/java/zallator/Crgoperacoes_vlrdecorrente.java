/*
 * Keeps one row of the crgoperacoes_vlrdecorrente table in private fields and moves it between
 * those fields and the database. A caller fills fields through the setters, calls a lookup,
 * navigation, insert, update or delete method, and then checks
 * getRetornoBancoCrgoperacoes_vlrdecorrente, which each database method clears to 0 first and sets
 * to 1 only on success. Every read method starts from the shared SELECT in
 * getSelectBancoCrgoperacoes_vlrdecorrente and copies columns 1 to 19 back into the same fields.
 * Each call opens its own connection through Conexao and closes it itself. SQL errors are shown in
 * a Swing dialog and are not rethrown.
 */
package zallator;

import sysweb.Validacao;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * An instance holds a single current row, and every read overwrites the same fields. So one object
 * stands for one cursor position, and a successful navigation call replaces whatever the caller
 * had set.
 */
public class Crgoperacoes_vlrdecorrente   { // tabela crgoperacoes_vlrdecorrente

/**
 * This key drives the WHERE clause of the lookup, the update and the delete. It is also the pivot
 * that the next and previous navigation compares against.
 */
private int     seq_crgop_vlrdecorrente = 0;
private int     id_crgope_prodserv = 0;
private int     id_valordecorrente = 0;
/**
 * The BigDecimal fields start at zero, so an insert made before any read has a value to format.
 * After a read they take whatever getBigDecimal returns, which is null for an SQL NULL column.
 */
private BigDecimal     vr_valordecorrente = new BigDecimal(0);
private int     id_crgoperacao = 0;
private int     id_crgop_contratacao = 0;
private BigDecimal     vr_basecalculo = new BigDecimal(0);
private BigDecimal     pc_aliquota = new BigDecimal(0);
private BigDecimal     vr_corrente = new BigDecimal(0);
private String  fg_credito = "";
private int     id_cst = 0;
private String  fg_modalidadebase = "";
private BigDecimal     vr_outras = new BigDecimal(0);
private BigDecimal     pc_margemadic = new BigDecimal(0);
/**
 * Status flag for the most recent database call: 0 means no row was found or an exception
 * occurred, and 1 means a row was loaded or the write statement ran.
 */
private int RetornoBancoCrgoperacoes_vlrdecorrente = 0;
private String FormataData = "";

/**
 * These five text values come only from the joined lookup columns 15 to 19 of the shared SELECT.
 * No setter exists for them, so they change only on a read or a reset.
 */
private String Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = "";    // foreingh key
private String Ext_crgoperacoes_prodserv_arq_id_crgope_prodserv = "";    // foreingh key
private String Ext_situacaotributaria_arq_id_cst = "";    // foreingh key
private String Ext_valordecorrente_arq_id_valordecorrente = "";    // foreingh key
private String Ext_crgoperacoes_arq_id_crgoperacao = "";    // foreingh key
private String  operadorSistema_ext = "";

/**
 * While this is 0, the read methods add a one-row limit that fits the database mode. Any other
 * value drops the limit, so the whole ordered result is fetched and only its first row is copied.
 */
private int chamada_varios_registro = 0;


/**
 * Puts every field back to its starting value, including the status flag and
 * chamada_varios_registro. A caller that wants multi-row reads must set that flag again after
 * calling this.
 */
public void  limpa_variavelCrgoperacoes_vlrdecorrente(){
    seq_crgop_vlrdecorrente = 0;
    id_crgope_prodserv = 0;
    id_valordecorrente = 0;
    vr_valordecorrente = new BigDecimal(0);
    id_crgoperacao = 0;
    id_crgop_contratacao = 0;
    vr_basecalculo = new BigDecimal(0);
    pc_aliquota = new BigDecimal(0);
    vr_corrente = new BigDecimal(0);
    fg_credito = "";
    id_cst = 0;
    fg_modalidadebase = "";
    vr_outras = new BigDecimal(0);
    pc_margemadic = new BigDecimal(0);
    RetornoBancoCrgoperacoes_vlrdecorrente = 0;
    FormataData = "";
    Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao  = "";
    Ext_crgoperacoes_prodserv_arq_id_crgope_prodserv  = "";
    Ext_situacaotributaria_arq_id_cst  = "";
    Ext_valordecorrente_arq_id_valordecorrente  = "";
    Ext_crgoperacoes_arq_id_crgoperacao  = "";
    chamada_varios_registro = 0;
    operadorSistema_ext = "";
}

public String  getExt_crgoperacoes_contratacao_arq_id_crgop_contratacao(){
// The null check comes before trim() so that a lookup column left NULL by the left join gives ""
// and does not throw.
if(Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao == null)
return "";
// This compares references, not contents. An empty string that is not the same instance as the
// literal goes on to trim(), which still returns "".
if(Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao == "")
return "";
return Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao.trim();
}

public String  getExt_crgoperacoes_prodserv_arq_id_crgope_prodserv(){
if(Ext_crgoperacoes_prodserv_arq_id_crgope_prodserv == null)
return "";
if(Ext_crgoperacoes_prodserv_arq_id_crgope_prodserv == "")
return "";
return Ext_crgoperacoes_prodserv_arq_id_crgope_prodserv.trim();
}

public String  getExt_situacaotributaria_arq_id_cst(){
if(Ext_situacaotributaria_arq_id_cst == null)
return "";
if(Ext_situacaotributaria_arq_id_cst == "")
return "";
return Ext_situacaotributaria_arq_id_cst.trim();
}

public String  getExt_valordecorrente_arq_id_valordecorrente(){
if(Ext_valordecorrente_arq_id_valordecorrente == null)
return "";
if(Ext_valordecorrente_arq_id_valordecorrente == "")
return "";
return Ext_valordecorrente_arq_id_valordecorrente.trim();
}

public String  getExt_crgoperacoes_arq_id_crgoperacao(){
if(Ext_crgoperacoes_arq_id_crgoperacao == null)
return "";
if(Ext_crgoperacoes_arq_id_crgoperacao == "")
return "";
return Ext_crgoperacoes_arq_id_crgoperacao.trim();
}

public String  getoperadorSistema_ext(){
if(operadorSistema_ext == null)
return "";
if(operadorSistema_ext == "")
return "";
return operadorSistema_ext.trim();
}

/**
 * Set this before a read method if the one-row limit should not be added. Every read method checks
 * it while building its query.
 */
public void setchamada_varios_registro(int chamada_varios_registro){
 this.chamada_varios_registro = chamada_varios_registro;
}


public int getseq_crgop_vlrdecorrente(){
    return seq_crgop_vlrdecorrente;
}

public int getid_crgope_prodserv(){
    return id_crgope_prodserv;
}

public int getid_valordecorrente(){
    return id_valordecorrente;
}

public BigDecimal getvr_valordecorrente(){
    return vr_valordecorrente;
}

public int getid_crgoperacao(){
    return id_crgoperacao;
}

public int getid_crgop_contratacao(){
    return id_crgop_contratacao;
}

public BigDecimal getvr_basecalculo(){
    return vr_basecalculo;
}

public BigDecimal getpc_aliquota(){
    return pc_aliquota;
}

public BigDecimal getvr_corrente(){
    return vr_corrente;
}

/**
 * Same pattern as the lookup getters: a NULL column or an empty value comes back as "", and
 * anything else is trimmed.
 */
public String getfg_credito(){
    if(fg_credito == null)
    return "";
    if(fg_credito == "")
    return "";
    return fg_credito.trim();
}

public int getid_cst(){
    return id_cst;
}

public String getfg_modalidadebase(){
    if(fg_modalidadebase == null)
    return "";
    if(fg_modalidadebase == "")
    return "";
    return fg_modalidadebase.trim();
}

public BigDecimal getvr_outras(){
    return vr_outras;
}

public BigDecimal getpc_margemadic(){
    return pc_margemadic;
}

public int getRetornoBancoCrgoperacoes_vlrdecorrente(){
    return RetornoBancoCrgoperacoes_vlrdecorrente;
}

public void setseq_crgop_vlrdecorrente(int seq_crgop_vlrdecorrente){
    this.seq_crgop_vlrdecorrente = seq_crgop_vlrdecorrente;
}

public void setid_crgope_prodserv(int id_crgope_prodserv){
    this.id_crgope_prodserv = id_crgope_prodserv;
}

public void setid_valordecorrente(int id_valordecorrente){
    this.id_valordecorrente = id_valordecorrente;
}

public void setvr_valordecorrente(BigDecimal vr_valordecorrente){
    this.vr_valordecorrente = vr_valordecorrente;
}

public void setid_crgoperacao(int id_crgoperacao){
    this.id_crgoperacao = id_crgoperacao;
}

public void setid_crgop_contratacao(int id_crgop_contratacao){
    this.id_crgop_contratacao = id_crgop_contratacao;
}

public void setvr_basecalculo(BigDecimal vr_basecalculo){
    this.vr_basecalculo = vr_basecalculo;
}

public void setpc_aliquota(BigDecimal pc_aliquota){
    this.pc_aliquota = pc_aliquota;
}

public void setvr_corrente(BigDecimal vr_corrente){
    this.vr_corrente = vr_corrente;
}

public void setfg_credito(String fg_credito){
    // The value is stored upper-cased and trimmed, so " s " is stored as "S". A null argument
    // throws a NullPointerException here, before any database call.
    this.fg_credito = fg_credito.toUpperCase().trim();
}

public void setid_cst(int id_cst){
    this.id_cst = id_cst;
}

public void setfg_modalidadebase(String fg_modalidadebase){
    // Normalised the same way as fg_credito, so the value written by insert and update is always
    // upper case without outer spaces.
    this.fg_modalidadebase = fg_modalidadebase.toUpperCase().trim();
}

public void setvr_outras(BigDecimal vr_outras){
    this.vr_outras = vr_outras;
}

public void setpc_margemadic(BigDecimal pc_margemadic){
    this.pc_margemadic = pc_margemadic;
}

public void setRetornoBancoCrgoperacoes_vlrdecorrente(int RetornoBancoCrgoperacoes_vlrdecorrente){
    this.RetornoBancoCrgoperacoes_vlrdecorrente = RetornoBancoCrgoperacoes_vlrdecorrente;
}

/**
 * Builds the shared SELECT with no WHERE or ORDER BY, so each caller can append its own. The
 * column positions are fixed, and every reader depends on them.
 */
public String getSelectBancoCrgoperacoes_vlrdecorrente(){
    String q = "";
    q = q + "select ";
    // Under database mode 1 the row limit goes right after SELECT as TOP 1. Under mode 0 the
    // callers append OFFSET/LIMIT at the end instead, so the limit sits in a different place in
    // each mode.
    if(  Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0 ){
        q = q + " top 1  " ;
    }
    // Columns 1 to 14 are the table's own fields in the order the readers copy them. Inserting or
    // moving a column here shifts every rs.get index below.
    q = q + "crgoperacoes_vlrdecorrente.seq_crgop_vlrdecorrente," ;
    q = q + "crgoperacoes_vlrdecorrente.id_crgope_prodserv," ;
    q = q + "crgoperacoes_vlrdecorrente.id_valordecorrente," ;
    q = q + "crgoperacoes_vlrdecorrente.vr_valordecorrente," ;
    q = q + "crgoperacoes_vlrdecorrente.id_crgoperacao," ;
    q = q + "crgoperacoes_vlrdecorrente.id_crgop_contratacao," ;
    q = q + "crgoperacoes_vlrdecorrente.vr_basecalculo," ;
    q = q + "crgoperacoes_vlrdecorrente.pc_aliquota," ;
    q = q + "crgoperacoes_vlrdecorrente.vr_corrente," ;
    q = q + "crgoperacoes_vlrdecorrente.fg_credito," ;
    q = q + "crgoperacoes_vlrdecorrente.id_cst," ;
    q = q + "crgoperacoes_vlrdecorrente.fg_modalidadebase," ;
    q = q + "crgoperacoes_vlrdecorrente.vr_outras," ;
    q = q + "crgoperacoes_vlrdecorrente.pc_margemadic" ;
    // Columns 15 to 19 each take one display value from a joined table, and they load into the
    // Ext_ fields in this same order.
    q = q + ", crgoperacoes_contratacao_arq_id_crgop_contratacao.nr_serie " ;
    q = q + ", crgoperacoes_prodserv_arq_id_crgope_prodserv.fg_aceitavariacao " ;
    q = q + ", situacaotributaria_arq_id_cst.descricao " ;
    q = q + ", valordecorrente_arq_id_valordecorrente.sigla " ;
    q = q + ", crgoperacoes_arq_id_crgoperacao.cia_fiscal " ;
    q = q + " from crgoperacoes_vlrdecorrente" ;
    // Left joins keep the row even when a referenced id has no match. In that case the matching
    // Ext_ column comes back NULL, and its getter turns that into "".
    q = q + "  left  join crgoperacoes_contratacao as crgoperacoes_contratacao_arq_id_crgop_contratacao on crgoperacoes_vlrdecorrente.id_crgop_contratacao = crgoperacoes_contratacao_arq_id_crgop_contratacao.seq_crgop_contratacao" ;
    q = q + "  left  join crgoperacoes_prodserv as crgoperacoes_prodserv_arq_id_crgope_prodserv on crgoperacoes_vlrdecorrente.id_crgope_prodserv = crgoperacoes_prodserv_arq_id_crgope_prodserv.seq_crgop_prodserv" ;
    q = q + "  left  join situacaotributaria as situacaotributaria_arq_id_cst on crgoperacoes_vlrdecorrente.id_cst = situacaotributaria_arq_id_cst.seq_situacao" ;
    q = q + "  left  join valordecorrente as valordecorrente_arq_id_valordecorrente on crgoperacoes_vlrdecorrente.id_valordecorrente = valordecorrente_arq_id_valordecorrente.seqvalordecorrente" ;
    q = q + "  left  join crgoperacoes as crgoperacoes_arq_id_crgoperacao on crgoperacoes_vlrdecorrente.id_crgoperacao = crgoperacoes_arq_id_crgoperacao.seq_crgoperacao" ;

    return q;
}

/**
 * Loads the row whose key equals the current seq_crgop_vlrdecorrente field. If nothing matches,
 * the flag stays 0 and every field keeps its previous value.
 */
public void BuscarCrgoperacoes_vlrdecorrente(int quemchama) { 
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes_vlrdecorrente = 0;
    String q = "";
    q = getSelectBancoCrgoperacoes_vlrdecorrente();
    // The key is placed inside quotes as text, for example seq 42 becomes ='42'. The database
    // converts it for the comparison.
    q = q + "   where crgoperacoes_vlrdecorrente.seq_crgop_vlrdecorrente='"+seq_crgop_vlrdecorrente+"'" ;
    try { 
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        // A while loop is used, so if more than one row came back, the fields would end up holding
        // the last row read.
        while(rs.next()) { 
            seq_crgop_vlrdecorrente = rs.getInt(1);
            id_crgope_prodserv = rs.getInt(2);
            id_valordecorrente = rs.getInt(3);
            vr_valordecorrente = rs.getBigDecimal(4);
            id_crgoperacao = rs.getInt(5);
            id_crgop_contratacao = rs.getInt(6);
            vr_basecalculo = rs.getBigDecimal(7);
            pc_aliquota = rs.getBigDecimal(8);
            vr_corrente = rs.getBigDecimal(9);
            fg_credito = rs.getString(10);
            id_cst = rs.getInt(11);
            fg_modalidadebase = rs.getString(12);
            vr_outras = rs.getBigDecimal(13);
            pc_margemadic = rs.getBigDecimal(14);
            Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(15);
            Ext_crgoperacoes_prodserv_arq_id_crgope_prodserv = rs.getString(16);
            Ext_situacaotributaria_arq_id_cst = rs.getString(17);
            Ext_valordecorrente_arq_id_valordecorrente = rs.getString(18);
            Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(19);
            // The flag is set inside the loop, so it becomes 1 only when at least one row was
            // copied.
            RetornoBancoCrgoperacoes_vlrdecorrente = 1;
        }
        st.close();
        con.close();
        rs.close();
    } catch (SQLException e) {
        // On a failure the dialog is the only signal. The flag keeps the 0 it was given at the
        // start, and the fields may hold a partly copied row.
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 5 "+e.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 6 "+e.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Loads the row with the lowest key, which is the first row in key order. The result is left in
 * the fields and in the flag.
 */
public void InicioArquivoCrgoperacoes_vlrdecorrente(int quemchama, int classificacao) { 
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes_vlrdecorrente = 0;
    String q = "";
    q = getSelectBancoCrgoperacoes_vlrdecorrente();
    // Any classificacao other than 0 adds no ORDER BY, so the row picked is simply the first one
    // the database returns.
    if(classificacao == 0){
      q = q + "   order by crgoperacoes_vlrdecorrente.seq_crgop_vlrdecorrente" ;
    }
    // The one-row limit is added only under mode 0. Mode 1 already has TOP 1 from the shared
    // SELECT, and any other mode fetches all rows.
    if(  Conexao.getoper_BancoDados() == 0  && chamada_varios_registro == 0 ){
        q = q + "  offset 0 limit 1 " ;
    }
    try { 
        Statement st = null;
        // Both branches ask for a scrollable result set because rs.first() below needs one. A
        // forward-only result set would make that call throw an SQLException. Only the concurrency
        // mode depends on the database mode.
        if(Conexao.getoper_BancoDados() == 0){
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        }else{
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
        }
        ResultSet rs = st.executeQuery(q);
        // first() returns false on an empty table, which leaves the flag at 0 and the fields as
        // they were.
        if(rs.first() ){
          seq_crgop_vlrdecorrente = rs.getInt(1);
          id_crgope_prodserv = rs.getInt(2);
          id_valordecorrente = rs.getInt(3);
          vr_valordecorrente = rs.getBigDecimal(4);
          id_crgoperacao = rs.getInt(5);
          id_crgop_contratacao = rs.getInt(6);
          vr_basecalculo = rs.getBigDecimal(7);
          pc_aliquota = rs.getBigDecimal(8);
          vr_corrente = rs.getBigDecimal(9);
          fg_credito = rs.getString(10);
          id_cst = rs.getInt(11);
          fg_modalidadebase = rs.getString(12);
          vr_outras = rs.getBigDecimal(13);
          pc_margemadic = rs.getBigDecimal(14);
          Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(15);
          Ext_crgoperacoes_prodserv_arq_id_crgope_prodserv = rs.getString(16);
          Ext_situacaotributaria_arq_id_cst = rs.getString(17);
          Ext_valordecorrente_arq_id_valordecorrente = rs.getString(18);
          Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(19);
          RetornoBancoCrgoperacoes_vlrdecorrente = 1;
        }
        st.close();
        con.close();
        rs.close();
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 7 "+e.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 8 "+e.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * Loads the row with the highest key by sorting in reverse. Like the other readers, it fills the
 * fields and the flag.
 */
public void FimArquivoCrgoperacoes_vlrdecorrente(int quemchama, int classificacao) { 
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes_vlrdecorrente = 0;
    String q = "";
    q = getSelectBancoCrgoperacoes_vlrdecorrente();
    // When classificacao is not 0, no ordering is applied, so the "last" row is just whatever the
    // database returns first.
    if(classificacao == 0){
      q = q + "   order by crgoperacoes_vlrdecorrente.seq_crgop_vlrdecorrente desc" ;
    }
    if(  Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
        q = q + "  offset 0 limit 1 " ;
    }
    try {
        Statement st = null;
        if(Conexao.getoper_BancoDados() == 0){
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
         }else{
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
         }

       ResultSet rs = st.executeQuery(q);
        // The ORDER BY is descending, so first() picks the highest seq_crgop_vlrdecorrente in the
        // result. When a single-row limit applies (TOP or OFFSET/LIMIT), the result holds only the
        // highest seq, so first and last are the same row. When chamada_varios_registro is nonzero
        // on the OFFSET/LIMIT path, the whole descending list is read and first() still lands on
        // the highest seq.
        if(rs.first() ){
          seq_crgop_vlrdecorrente = rs.getInt(1);
          id_crgope_prodserv = rs.getInt(2);
          id_valordecorrente = rs.getInt(3);
          vr_valordecorrente = rs.getBigDecimal(4);
          id_crgoperacao = rs.getInt(5);
          id_crgop_contratacao = rs.getInt(6);
          vr_basecalculo = rs.getBigDecimal(7);
          pc_aliquota = rs.getBigDecimal(8);
          vr_corrente = rs.getBigDecimal(9);
          fg_credito = rs.getString(10);
          id_cst = rs.getInt(11);
          fg_modalidadebase = rs.getString(12);
          vr_outras = rs.getBigDecimal(13);
          pc_margemadic = rs.getBigDecimal(14);
          Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(15);
          Ext_crgoperacoes_prodserv_arq_id_crgope_prodserv = rs.getString(16);
          Ext_situacaotributaria_arq_id_cst = rs.getString(17);
          Ext_valordecorrente_arq_id_valordecorrente = rs.getString(18);
          Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(19);
          RetornoBancoCrgoperacoes_vlrdecorrente = 1;
        }
        st.close();
        con.close();
        rs.close();
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 11 "+e.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 12 "+e.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * Moves to the next row: the row with the smallest key greater than the current
 * seq_crgop_vlrdecorrente. For example, with keys 4, 7, 12 and 15 and a current key of 7, the
 * fields become row 12. At the highest key nothing matches, so the flag stays 0 and the fields
 * keep their values.
 */
public void BuscarMaiorArquivoCrgoperacoes_vlrdecorrente(int quemchama, int classificacao) { 
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes_vlrdecorrente = 0;
    String q = "";
    q = getSelectBancoCrgoperacoes_vlrdecorrente();
    if(classificacao == 0){
        // Both the filter and the ascending order are needed. Together they make the first row
        // returned the nearest key above the current one.
        q = q + "   where crgoperacoes_vlrdecorrente.seq_crgop_vlrdecorrente >'"+seq_crgop_vlrdecorrente+"'" ;
        q = q + "   order by crgoperacoes_vlrdecorrente.seq_crgop_vlrdecorrente" ;
    }else{
        // This branch has no WHERE clause, so its result does not depend on the current row. It
        // sorts by a descricao column of this table.
        q = q + "   order by crgoperacoes_vlrdecorrente.descricao" ;
    }
    if(  Conexao.getoper_BancoDados() == 0  && chamada_varios_registro == 0){
        q = q + "  offset 0 limit 1 " ;
    }
    try {
        Statement st = null;
        if(Conexao.getoper_BancoDados() == 0){
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        }else{
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
        }

        ResultSet rs = st.executeQuery(q);
        // next() is used here instead of first(). On a new result set both land on the first row,
        // so the outcome is the same.
        if(rs.next() ){
          seq_crgop_vlrdecorrente = rs.getInt(1);
          id_crgope_prodserv = rs.getInt(2);
          id_valordecorrente = rs.getInt(3);
          vr_valordecorrente = rs.getBigDecimal(4);
          id_crgoperacao = rs.getInt(5);
          id_crgop_contratacao = rs.getInt(6);
          vr_basecalculo = rs.getBigDecimal(7);
          pc_aliquota = rs.getBigDecimal(8);
          vr_corrente = rs.getBigDecimal(9);
          fg_credito = rs.getString(10);
          id_cst = rs.getInt(11);
          fg_modalidadebase = rs.getString(12);
          vr_outras = rs.getBigDecimal(13);
          pc_margemadic = rs.getBigDecimal(14);
          Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(15);
          Ext_crgoperacoes_prodserv_arq_id_crgope_prodserv = rs.getString(16);
          Ext_situacaotributaria_arq_id_cst = rs.getString(17);
          Ext_valordecorrente_arq_id_valordecorrente = rs.getString(18);
          Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(19);
          RetornoBancoCrgoperacoes_vlrdecorrente = 1;
        }
        st.close();
        con.close();
        rs.close();
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 13 "+e.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 14 "+e.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * Moves to the previous row: the row with the largest key smaller than the current one. For
 * example, with keys 4, 7 and 12 and a current key of 10, the fields become row 7. At the lowest
 * key the flag stays 0.
 */
public void BuscarMenorArquivoCrgoperacoes_vlrdecorrente(int quemchama, int classificacao) { 
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes_vlrdecorrente = 0;
    String q = "";
    q = getSelectBancoCrgoperacoes_vlrdecorrente();
    if(classificacao == 0){
        // The descending order is what makes the first row the nearest key below the current one.
        // With an ascending order, first() would jump to the lowest key instead.
        q = q + "   where crgoperacoes_vlrdecorrente.seq_crgop_vlrdecorrente<'"+seq_crgop_vlrdecorrente+"'" ;
        q = q + "   order by crgoperacoes_vlrdecorrente.seq_crgop_vlrdecorrente desc" ;
    }
    // When classificacao is not 0, no filter or order is added, so first() takes whatever row the
    // database returns first.
    if(  Conexao.getoper_BancoDados() == 0  && chamada_varios_registro == 0){
        q = q + "  offset 0 limit 1 " ;
    }
    try {
        Statement st = null;
        if(Conexao.getoper_BancoDados() == 0){
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        }else{
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
        }

        ResultSet rs = st.executeQuery(q);
        if(rs.first() ){
          seq_crgop_vlrdecorrente = rs.getInt(1);
          id_crgope_prodserv = rs.getInt(2);
          id_valordecorrente = rs.getInt(3);
          vr_valordecorrente = rs.getBigDecimal(4);
          id_crgoperacao = rs.getInt(5);
          id_crgop_contratacao = rs.getInt(6);
          vr_basecalculo = rs.getBigDecimal(7);
          pc_aliquota = rs.getBigDecimal(8);
          vr_corrente = rs.getBigDecimal(9);
          fg_credito = rs.getString(10);
          id_cst = rs.getInt(11);
          fg_modalidadebase = rs.getString(12);
          vr_outras = rs.getBigDecimal(13);
          pc_margemadic = rs.getBigDecimal(14);
          Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(15);
          Ext_crgoperacoes_prodserv_arq_id_crgope_prodserv = rs.getString(16);
          Ext_situacaotributaria_arq_id_cst = rs.getString(17);
          Ext_valordecorrente_arq_id_valordecorrente = rs.getString(18);
          Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(19);
          RetornoBancoCrgoperacoes_vlrdecorrente = 1;
        }
        st.close();
        con.close();
        rs.close();
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 15 "+e.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 16 "+e.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Deletes the row whose key equals the current seq_crgop_vlrdecorrente. The other fields are not
 * used and are not cleared afterwards.
 */
public void deleteCrgoperacoes_vlrdecorrente(){
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes_vlrdecorrente = 0;
    String q = "";
    q = q + "  delete from crgoperacoes_vlrdecorrente" ;
    q = q + "   where crgoperacoes_vlrdecorrente.seq_crgop_vlrdecorrente='"+seq_crgop_vlrdecorrente+"'" ;
    try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
        // The flag depends only on the statement running. It becomes 1 even when no row had that
        // key, because the update count is not checked.
        RetornoBancoCrgoperacoes_vlrdecorrente = 1;
        st.close();
        con.close();
    } catch (SQLException e7) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 7 "+e7.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e8) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 8 "+e8.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    }
}

/**
 * Inserts the current field values as a new row. The status is left in the flag, and the key field
 * is neither sent nor updated.
 */
public void incluirCrgoperacoes_vlrdecorrente(int quemchama) {
Connection con = Conexao.obterConexao();
RetornoBancoCrgoperacoes_vlrdecorrente = 0;
String q = "";
q = q + "  Insert into Crgoperacoes_vlrdecorrente (" ;
    // seq_crgop_vlrdecorrente is not in the column list, so the database supplies its value. The
    // object keeps its old key after the insert.
    q = q + "id_crgope_prodserv," ;
    q = q + "id_valordecorrente," ;
    q = q + "vr_valordecorrente," ;
    q = q + "id_crgoperacao," ;
    q = q + "id_crgop_contratacao," ;
    q = q + "vr_basecalculo," ;
    q = q + "pc_aliquota," ;
    q = q + "vr_corrente," ;
    q = q + "fg_credito," ;
    q = q + "id_cst," ;
    q = q + "fg_modalidadebase," ;
    q = q + "vr_outras," ;
    q = q + "pc_margemadic" ;

    q = q + ") values (";
    // The integer ids are placed inside quotes in the text, as the key comparisons elsewhere are.
    // The decimal values are formatted by Validacao.valorSql.
    q = q + "'"+id_crgope_prodserv+"'"+","; 
    q = q + "'"+id_valordecorrente+"'"+","; 
    q = q + Validacao.valorSql(vr_valordecorrente)+","; 
    q = q + "'"+id_crgoperacao+"'"+","; 
    q = q + "'"+id_crgop_contratacao+"'"+","; 
    q = q + Validacao.valorSql(vr_basecalculo)+","; 
    q = q + Validacao.valorSql(pc_aliquota)+","; 
    q = q + Validacao.valorSql(vr_corrente)+","; 
    // Placeholders are numbered in the order they appear. Here fg_credito is parameter 1 and
    // fg_modalidadebase is parameter 2, so adding a ? earlier in the text would shift both
    // setString indices.
    q = q + "?"+","; 
    q = q + "'"+id_cst+"'"+","; 
    q = q + "?"+","; 
    q = q + Validacao.valorSql(vr_outras)+","; 
    q = q + Validacao.valorSql(pc_margemadic)+")"; 
try {
   // os campos texto vao como parametros
   PreparedStatement st = con.prepareStatement(q);
   st.setString(1, fg_credito);
   st.setString(2, fg_modalidadebase);
   st.executeUpdate();
   // The flag is set only after executeUpdate returns. A constraint failure raises an SQLException
   // first, so the flag stays 0 and a dialog appears.
   RetornoBancoCrgoperacoes_vlrdecorrente = 1;
   st.close();
   con.close();
} catch (SQLException e3) {
    JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 3 "+e3.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e4) {
    JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 4 "+e4.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
}

}    
/**
 * Overwrites every non-key column of the row whose key equals seq_crgop_vlrdecorrente with the
 * current field values. If no row has that key, nothing changes, and the flag still becomes 1.
 */
public void AlterarCrgoperacoes_vlrdecorrente(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes_vlrdecorrente = 0;
    String q = "";
    q = q + "   update Crgoperacoes_vlrdecorrente" ;
    q = q + "   set " ;
    q = q + " id_crgope_prodserv  =    '"+id_crgope_prodserv+"',";
    q = q + " id_valordecorrente  =    '"+id_valordecorrente+"',";
    q = q + " vr_valordecorrente  =    "+Validacao.valorSql(vr_valordecorrente)+",";
    q = q + " id_crgoperacao  =    '"+id_crgoperacao+"',";
    q = q + " id_crgop_contratacao  =    '"+id_crgop_contratacao+"',";
    q = q + " vr_basecalculo  =    "+Validacao.valorSql(vr_basecalculo)+",";
    q = q + " pc_aliquota  =    "+Validacao.valorSql(pc_aliquota)+",";
    q = q + " vr_corrente  =    "+Validacao.valorSql(vr_corrente)+",";
    // These two placeholders are bound by position below, fg_credito first and then
    // fg_modalidadebase. Their order in the SET list has to match the setString calls.
    q = q + " fg_credito  =    ?,";
    q = q + " id_cst  =    '"+id_cst+"',";
    q = q + " fg_modalidadebase  =    ?,";
    q = q + " vr_outras  =    "+Validacao.valorSql(vr_outras)+",";
    q = q + " pc_margemadic  =    "+Validacao.valorSql(pc_margemadic);
    // Without this WHERE clause the update would rewrite every row. The current key field must
    // already hold the target row's key, for example after a lookup.
    q = q + "   where crgoperacoes_vlrdecorrente.seq_crgop_vlrdecorrente='"+seq_crgop_vlrdecorrente+"'" ;
    try {
       // os campos texto vao como parametros
       PreparedStatement st = con.prepareStatement(q);
       st.setString(1, fg_credito);
       st.setString(2, fg_modalidadebase);
       st.executeUpdate();
       RetornoBancoCrgoperacoes_vlrdecorrente = 1;
       st.close();
       con.close();
    } catch (SQLException e1) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 1 "+e1.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e2) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_vlrdecorrente - Erro 2 "+e2.getMessage(),  "Operador",JOptionPane.ERROR_MESSAGE);
    }
}    
 
}

/*
 * Maps rows of the notaentradaimp_almox table onto one mutable object: callers set the key or the
 * column fields, call a lookup, navigation or write method, and then read the fields and the
 * result flag. Every reader builds its query from getSelectBancoNotaentradaimp_almox, which
 * left-joins five lookup tables, and copies a row into the fields by column position. Reads and
 * writes by key use seq_notaentrada_almox, and the navigation methods step through rows by that
 * key, starting from whatever row was last loaded. Each method opens its own connection from
 * Conexao and, on error, shows a dialog instead of throwing, so a failing query leaves the flag at
 * 0.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance holds a single row at a time, and readers overwrite the fields in place, so a
 * caller that needs two rows at once needs two instances.
 */
public class Notaentradaimp_almox {  //os dados de entrada devem ser setados antes da execução do programa
    private int seq_notaentrada_almox= 0;
    private int id_notaentrada= 0;
    private int id_notaentrada_item= 0;
    private int id_almoxarifado= 0;
    private int id_endereco= 0;
    private BigDecimal qt_produto = new BigDecimal(0);
    private Date dt_atu = null;
    private int id_operador= 0;
    /**
     * Result flag for the last database call. Every query or write method first resets it to 0 and
     * sets it to 1 only once a row was copied in or the statement ran, so callers test it right
     * after each call.
     */
    private int RetornoBancoNotaentradaimp_almox = 0;
    /**
     * Holds dt_atu as text and is filled only by setdt_atu; the readers assign dt_atu directly and
     * leave this text as it was.
     */
    private String FormataData = "";
    /**
     * These five fields carry display text from the joined tables (descricao, rua,
     * ds_produtofornec, nr_chavenfe, oper_nome). Only the readers fill them, and the write methods
     * never send them to the database.
     */
    private String Ext_almoxarifados_arq_id_almoxarifado = "";
    private String Ext_almox_enderecos_arq_id_endereco = "";
    private String Ext_notaentradaimp_itens_arq_id_notaentrada_item = "";
    private String Ext_notaentradaimp_arq_id_notaentrada = "";
    private String Ext_operador_arq_id_operador = "";
    private String operadorSistema_ext = "";
    /**
     * Row cap switch for the readers: 0 lets the queries add a one-row cap, and any other value
     * leaves the query uncapped.
     */
    private int chamada_varios_registro = 0;
    //------------------------------------------------------------
    public Notaentradaimp_almox(){
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void limpa_variavelNotaentradaimp_almox(){
        // Puts every field back to its initial value, including the cap switch and the result
        // flag, so one object can be reused for a new record without values from the previous row
        // reaching an insert or update.
        seq_notaentrada_almox= 0;
        id_notaentrada= 0;
        id_notaentrada_item= 0;
        id_almoxarifado= 0;
        id_endereco= 0;
        qt_produto = new BigDecimal(0);
        dt_atu = null;
        id_operador= 0;
        RetornoBancoNotaentradaimp_almox = 0;
        FormataData = "";
        Ext_almoxarifados_arq_id_almoxarifado = "";
        Ext_almox_enderecos_arq_id_endereco = "";
        Ext_notaentradaimp_itens_arq_id_notaentrada_item = "";
        Ext_notaentradaimp_arq_id_notaentrada = "";
        Ext_operador_arq_id_operador = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public String getExt_almoxarifados_arq_id_almoxarifado(){
        // A null from a left join with no matching row comes back as an empty string, and any
        // other value is returned trimmed, so 'Central   ' comes back as 'Central'.
        if ( Ext_almoxarifados_arq_id_almoxarifado == null )
        {
            return "";
        }
        if ( Ext_almoxarifados_arq_id_almoxarifado == "")
        {
            return "";
        } else {
            return Ext_almoxarifados_arq_id_almoxarifado.trim();
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public String getExt_almox_enderecos_arq_id_endereco(){
        // Same null-to-empty and trim rule, applied to the address text that the readers take from
        // result column 10.
        if ( Ext_almox_enderecos_arq_id_endereco == null )
        {
            return "";
        }
        if ( Ext_almox_enderecos_arq_id_endereco == "")
        {
            return "";
        } else {
            return Ext_almox_enderecos_arq_id_endereco.trim();
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public String getExt_notaentradaimp_itens_arq_id_notaentrada_item(){
        // Same rule for the item text taken from result column 11.
        if ( Ext_notaentradaimp_itens_arq_id_notaentrada_item == null )
        {
            return "";
        }
        if ( Ext_notaentradaimp_itens_arq_id_notaentrada_item == "")
        {
            return "";
        } else {
            return Ext_notaentradaimp_itens_arq_id_notaentrada_item.trim();
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public String getExt_notaentradaimp_arq_id_notaentrada(){
        // Same rule for the nota text taken from result column 12.
        if ( Ext_notaentradaimp_arq_id_notaentrada == null )
        {
            return "";
        }
        if ( Ext_notaentradaimp_arq_id_notaentrada == "")
        {
            return "";
        } else {
            return Ext_notaentradaimp_arq_id_notaentrada.trim();
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public String getExt_operador_arq_id_operador(){
        // Same rule for the operator name taken from result column 13.
        if ( Ext_operador_arq_id_operador == null )
        {
            return "";
        }
        if ( Ext_operador_arq_id_operador == "")
        {
            return "";
        } else {
            return Ext_operador_arq_id_operador.trim();
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public String getoperadorSistema_ext(){
        if ( operadorSistema_ext == null )
        {
            return "";
        }
        if ( operadorSistema_ext == "")
        {
            return "";
        } else {
            return operadorSistema_ext.trim();
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void setchamada_varios_registro(int chamada_varios_registro){
        // Set this before calling a reader. The value stays in effect for every later query until
        // it is changed or reset by limpa_variavelNotaentradaimp_almox.
        this.chamada_varios_registro = chamada_varios_registro;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public int getseq_notaentrada_almox(){
        // Holds the key of the last row loaded, or the value the caller set. The delete, the
        // update and the single-row lookup use it in their where clause, and the navigation
        // methods use it as their starting point.
        return this.seq_notaentrada_almox;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public int getid_notaentrada(){
        return this.id_notaentrada;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public int getid_notaentrada_item(){
        return this.id_notaentrada_item;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public int getid_almoxarifado(){
        return this.id_almoxarifado;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public int getid_endereco(){
        return this.id_endereco;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public BigDecimal getqt_produto(){
        // After a reader runs this may be null, because getBigDecimal returns null for an SQL NULL
        // column.
        return this.qt_produto;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public Date getdt_atu(){
        // Stays null until a date is set or read. A reader stores the value from getDate, which is
        // null when the column is null.
        return this.dt_atu;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public int getid_operador(){
        return this.id_operador;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public int getRetornoBancoNotaentradaimp_almox(){
        return this.RetornoBancoNotaentradaimp_almox;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void setseq_notaentrada_almox(int seq_notaentrada_almox){
        this.seq_notaentrada_almox= seq_notaentrada_almox;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void setid_notaentrada(int id_notaentrada){
        this.id_notaentrada= id_notaentrada;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void setid_notaentrada_item(int id_notaentrada_item){
        this.id_notaentrada_item= id_notaentrada_item;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void setid_almoxarifado(int id_almoxarifado){
        this.id_almoxarifado= id_almoxarifado;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void setid_endereco(int id_endereco){
        this.id_endereco= id_endereco;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void setqt_produto(BigDecimal qt_produto){
        // Null is accepted and is passed on unchanged to Validacao.valorSql by the insert and the
        // update.
        this.qt_produto = qt_produto;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void setdt_atu(Date dt_atu,int qual_formato_data){
        this.dt_atu = dt_atu;
        // 1 formats with Validacao.formato_usuario_data, and any other value, for example 0 or 2,
        // falls through to formato_postgres_data.
        if ( qual_formato_data == 1 ){
           this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
   public void setid_operador(int id_operador){
        this.id_operador= id_operador;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void setRetornoBancoNotaentradaimp_almox(int RetornoBancoNotaentradaimp_almox){
        this.RetornoBancoNotaentradaimp_almox = RetornoBancoNotaentradaimp_almox;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public String getSelectBancoNotaentradaimp_almox(){
    // Builds the select shared by all five readers. The column order here fixes the positions 1 to
    // 13 that every reader passes to getInt, getBigDecimal, getDate and getString, so moving or
    // adding a column means changing every reader in step.
    String q = "";
        q = q + "select " ;
        // When getoper_BancoDados() returns 1 and the cap switch is 0, the one-row cap is written
        // as top 1 right after select. For a setting of 0, the navigation readers instead append
        // offset 0 limit 1 at the end, after any where and order by.
        if ( ( Conexao.getoper_BancoDados() == 1 ) && (this.chamada_varios_registro == 0 ) ) {
            q = q + " top 1  " ;
        }
        q = q + "notaentradaimp_almox.seq_notaentrada_almox,";
        q = q + "notaentradaimp_almox.id_notaentrada,";
        q = q + "notaentradaimp_almox.id_notaentrada_item,";
        q = q + "notaentradaimp_almox.id_almoxarifado,";
        q = q + "notaentradaimp_almox.id_endereco,";
        q = q + "notaentradaimp_almox.qt_produto,";
        q = q + "notaentradaimp_almox.dt_atu,";
        q = q + "notaentradaimp_almox.id_operador";
        // Each joined text column comes from a left join, so a row whose almoxarifado, endereco,
        // item, nota or operador has no match is still returned, with that text column null.
        q = q + ", almoxarifados_arq_id_almoxarifado.descricao ";
        q = q + ", almox_enderecos_arq_id_endereco.rua ";
        q = q + ", notaentradaimp_itens_arq_id_notaentrada_item.ds_produtofornec ";
        q = q + ", notaentradaimp_arq_id_notaentrada.nr_chavenfe ";
        q = q + ", operador_arq_id_operador.oper_nome ";
        q = q + " from notaentradaimp_almox";
        // Each join matches one id column of notaentradaimp_almox to the key column of its lookup
        // table, for example id_endereco to seq_almoxendereco.
        q = q + "  left  join almoxarifados as almoxarifados_arq_id_almoxarifado on notaentradaimp_almox.id_almoxarifado = almoxarifados_arq_id_almoxarifado.seq_almoxarifado";
        q = q + "  left  join almox_enderecos as almox_enderecos_arq_id_endereco on notaentradaimp_almox.id_endereco = almox_enderecos_arq_id_endereco.seq_almoxendereco";
        q = q + "  left  join notaentradaimp_itens as notaentradaimp_itens_arq_id_notaentrada_item on notaentradaimp_almox.id_notaentrada_item = notaentradaimp_itens_arq_id_notaentrada_item.seq_notaentrada_itens";
        q = q + "  left  join notaentradaimp as notaentradaimp_arq_id_notaentrada on notaentradaimp_almox.id_notaentrada = notaentradaimp_arq_id_notaentrada.seq_notaentrada";
        q = q + "  left  join operador as operador_arq_id_operador on notaentradaimp_almox.id_operador = operador_arq_id_operador.oper_codigo";
    return q;
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void BuscarNotaentradaimp_almox(int quemchama){
        // Looks up the row whose key equals seq_notaentrada_almox, so the caller sets that key
        // first.
        Connection con = Conexao.obterConexao();
        RetornoBancoNotaentradaimp_almox = 0;
        String q = "";
        q = getSelectBancoNotaentradaimp_almox();
        // The key is sent as quoted text ('7' for 7) and compared with the column, leaving the
        // type conversion to the database. No trailing cap is appended in this method for either
        // setting.
        q = q + "   where notaentradaimp_almox.seq_notaentrada_almox='" + this.seq_notaentrada_almox + "'" ;
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Every returned row is copied in turn, so if the where clause matched more than one
            // row the fields end with the last one read. With no match, the fields keep their
            // previous values and the flag stays 0.
            while (rs.next()) {
               // getInt returns 0 for an SQL NULL, so a null id column reads as 0 rather than
               // failing.
               this.seq_notaentrada_almox= rs.getInt(1);
               this.id_notaentrada= rs.getInt(2);
               this.id_notaentrada_item= rs.getInt(3);
               this.id_almoxarifado= rs.getInt(4);
               this.id_endereco= rs.getInt(5);
               this.qt_produto = rs.getBigDecimal(6);
               this.dt_atu = rs.getDate(7) ;
               this.id_operador= rs.getInt(8);
               this.Ext_almoxarifados_arq_id_almoxarifado = rs.getString(9);
               this.Ext_almox_enderecos_arq_id_endereco = rs.getString(10);
               this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = rs.getString(11);
               this.Ext_notaentradaimp_arq_id_notaentrada = rs.getString(12);
               this.Ext_operador_arq_id_operador = rs.getString(13);
               RetornoBancoNotaentradaimp_almox = 1;
            }
            // Closing the statement also closes its result set under JDBC, so the later rs.close()
            // has nothing left to release.
            st.close();
            con.close();
            rs.close();
        } catch (SQLException Erro) {
            // Errors are shown in a modal dialog and not rethrown, so the caller learns of the
            // failure only through the flag still being 0.
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 5 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 6 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void InicioArquivoNotaentradaimp_almox(int quemchama,int classificacao){
        // Loads the row with the lowest key when classificacao is 0. With any other value no order
        // by is added, so the row taken is whichever one the database yields first.
        Connection con = Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp_almox = 0;
        String q = "";
        q = getSelectBancoNotaentradaimp_almox();
        if ( classificacao == 0 ) {
            q = q + "   order by notaentradaimp_almox.seq_notaentrada_almox" ;
        }
        // This cap follows the order by, so it keeps the first row of the sorted list and not an
        // arbitrary one.
        if ( ( Conexao.getoper_BancoDados() == 0 ) && (this.chamada_varios_registro == 0 ) ) {
            q = q + "  offset 0 limit 1 " ;
        }
        try {
            Statement st = null;
            // A scrollable statement is needed because rs.first() throws on a forward-only result
            // set under JDBC. Setting 0 asks for an updatable one and any other setting a
            // read-only one, although no row is changed through it here.
            if ( Conexao.getoper_BancoDados() == 0 ) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
               } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
               }
            ResultSet rs = st.executeQuery(q);
            // first() returns false on an empty result, which leaves every field as it was before
            // the call and the flag at 0.
            if ( rs.first() ) {
               this.seq_notaentrada_almox= rs.getInt(1);
               this.id_notaentrada= rs.getInt(2);
               this.id_notaentrada_item= rs.getInt(3);
               this.id_almoxarifado= rs.getInt(4);
               this.id_endereco= rs.getInt(5);
               this.qt_produto = rs.getBigDecimal(6);
               this.dt_atu = rs.getDate(7) ;
               this.id_operador= rs.getInt(8);
               this.Ext_almoxarifados_arq_id_almoxarifado = rs.getString(9);
               this.Ext_almox_enderecos_arq_id_endereco = rs.getString(10);
               this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = rs.getString(11);
               this.Ext_notaentradaimp_arq_id_notaentrada = rs.getString(12);
               this.Ext_operador_arq_id_operador = rs.getString(13);
               RetornoBancoNotaentradaimp_almox = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 7 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 8 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void FimArquivoNotaentradaimp_almox(int quemchama,int classificacao){
        // Mirror of the start-of-file method: with classificacao 0 it loads the row with the
        // highest key, and the same scrollable statement rule applies.
        Connection con = Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp_almox = 0;
        String q = "";
        q = getSelectBancoNotaentradaimp_almox();
        if ( classificacao == 0 ) {
            // Descending order puts the highest key first. first() lands on it with or without the
            // one-row cap.
            q = q + "   order by notaentradaimp_almox.seq_notaentrada_almox desc" ;
        }
        if ( ( Conexao.getoper_BancoDados() == 0 ) && (this.chamada_varios_registro == 0 ) ) {
            q = q + "  offset 0 limit 1 " ;
        }
        try {
            Statement st = null;
            if ( Conexao.getoper_BancoDados() == 0 ) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
               } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
               }
            ResultSet rs = st.executeQuery(q);
            if ( rs.first() ) {
               this.seq_notaentrada_almox= rs.getInt(1);
               this.id_notaentrada= rs.getInt(2);
               this.id_notaentrada_item= rs.getInt(3);
               this.id_almoxarifado= rs.getInt(4);
               this.id_endereco= rs.getInt(5);
               this.qt_produto = rs.getBigDecimal(6);
               this.dt_atu = rs.getDate(7) ;
               this.id_operador= rs.getInt(8);
               this.Ext_almoxarifados_arq_id_almoxarifado = rs.getString(9);
               this.Ext_almox_enderecos_arq_id_endereco = rs.getString(10);
               this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = rs.getString(11);
               this.Ext_notaentradaimp_arq_id_notaentrada = rs.getString(12);
               this.Ext_operador_arq_id_operador = rs.getString(13);
               RetornoBancoNotaentradaimp_almox = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 11 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 12 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void BuscarMaiorArquivoNotaentradaimp_almox(int quemchama,int classificacao){
        // Steps forward from the current key: with classificacao 0 it loads the smallest key
        // greater than seq_notaentrada_almox. With keys 3, 7 and 12 and a current key of 7, the
        // filter leaves 12 and it is loaded. From 12 nothing matches, the flag stays 0 and the
        // fields still hold row 12.
        Connection con = Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp_almox = 0;
        String q = "";
        q = getSelectBancoNotaentradaimp_almox();
        if ( classificacao == 0 ) {
            // With any other classificacao, neither this filter nor the order by is added, so the
            // row read does not depend on the current key.
            q = q + "   where notaentradaimp_almox.seq_notaentrada_almox >'" + this.seq_notaentrada_almox + "'";
            q = q + "   order by notaentradaimp_almox.seq_notaentrada_almox" ;
        }
        if ( ( Conexao.getoper_BancoDados() == 0 ) && (this.chamada_varios_registro == 0 ) ) {
            q = q + "  offset 0 limit 1 " ;
        }
        try {
            Statement st = null;
            if ( Conexao.getoper_BancoDados() == 0 ) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
               } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
               }
            ResultSet rs = st.executeQuery(q);
            // next() is used here, while the sibling methods use first(). With the cap in place
            // both reach the same single row.
            if ( rs.next() ) {
               this.seq_notaentrada_almox= rs.getInt(1);
               this.id_notaentrada= rs.getInt(2);
               this.id_notaentrada_item= rs.getInt(3);
               this.id_almoxarifado= rs.getInt(4);
               this.id_endereco= rs.getInt(5);
               this.qt_produto = rs.getBigDecimal(6);
               this.dt_atu = rs.getDate(7) ;
               this.id_operador= rs.getInt(8);
               this.Ext_almoxarifados_arq_id_almoxarifado = rs.getString(9);
               this.Ext_almox_enderecos_arq_id_endereco = rs.getString(10);
               this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = rs.getString(11);
               this.Ext_notaentradaimp_arq_id_notaentrada = rs.getString(12);
               this.Ext_operador_arq_id_operador = rs.getString(13);
               RetornoBancoNotaentradaimp_almox = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 13 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 14 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void BuscarMenorArquivoNotaentradaimp_almox(int quemchama,int classificacao){
        // Steps backward: with classificacao 0 it keeps the keys below the current one and sorts
        // them descending, so the first row is the nearest smaller key. From 7 in the set 3, 7, 12
        // it loads 3. From 3 nothing matches and the flag stays 0.
        Connection con = Conexao.obterConexao();
        this.RetornoBancoNotaentradaimp_almox = 0;
        String q = "";
        q = getSelectBancoNotaentradaimp_almox();
        if ( classificacao == 0 ) {
            q = q + "   where notaentradaimp_almox.seq_notaentrada_almox<'" + this.seq_notaentrada_almox + "'";
            q = q + "   order by notaentradaimp_almox.seq_notaentrada_almox desc" ;
        }
        if ( ( Conexao.getoper_BancoDados() == 0 ) && (this.chamada_varios_registro == 0 ) ) {
            q = q + "  offset 0 limit 1 " ;
        }
        try {
            Statement st = null;
            if ( Conexao.getoper_BancoDados() == 0 ) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
               } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
               }
            ResultSet rs = st.executeQuery(q);
            if ( rs.first() ) {
               this.seq_notaentrada_almox= rs.getInt(1);
               this.id_notaentrada= rs.getInt(2);
               this.id_notaentrada_item= rs.getInt(3);
               this.id_almoxarifado= rs.getInt(4);
               this.id_endereco= rs.getInt(5);
               this.qt_produto = rs.getBigDecimal(6);
               this.dt_atu = rs.getDate(7) ;
               this.id_operador= rs.getInt(8);
               this.Ext_almoxarifados_arq_id_almoxarifado = rs.getString(9);
               this.Ext_almox_enderecos_arq_id_endereco = rs.getString(10);
               this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = rs.getString(11);
               this.Ext_notaentradaimp_arq_id_notaentrada = rs.getString(12);
               this.Ext_operador_arq_id_operador = rs.getString(13);
               RetornoBancoNotaentradaimp_almox = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 15 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 16 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void deleteNotaentradaimp_almox(){
        // Deletes the row whose key equals seq_notaentrada_almox. The flag turns 1 as soon as
        // executeUpdate returns, whatever the row count, so deleting a key that has no row still
        // reports 1.
        Connection con = Conexao.obterConexao();
        RetornoBancoNotaentradaimp_almox = 0;
        String q = "";
        q = q + "  delete from notaentradaimp_almox" ;
        q = q + "   where notaentradaimp_almox.seq_notaentrada_almox='" + this.seq_notaentrada_almox + "'" ;
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            this.RetornoBancoNotaentradaimp_almox = 1;
            st.close();
            con.close();
        } catch (SQLException Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 7 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 8 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void incluirNotaentradaimp_almox(int quemchama){
        // Inserts a new row from the current fields. seq_notaentrada_almox is left out of the
        // column list, so its value comes from the table's default and the new key is not read
        // back into this object.
        Connection con = Conexao.obterConexao();
        RetornoBancoNotaentradaimp_almox = 0;
        String q = "";
        q = q + "  Insert into Notaentradaimp_almox (" ;
        q = q + "id_notaentrada,";
        q = q + "id_notaentrada_item,";
        q = q + "id_almoxarifado,";
        q = q + "id_endereco,";
        q = q + "qt_produto,";
        q = q + "dt_atu,";
        q = q + "id_operador";
        q = q + ") values (" ;
        // Each value except dt_atu is written as quoted text from the field's string form, and the
        // database converts it to the column type. qt_produto becomes BigDecimal.toString, or NULL
        // when it is not set. dt_atu
        // is written in the database date format, or as NULL when it is not set.
        q = q + "'" + this.id_notaentrada + "'" + ",";
        q = q + "'" + this.id_notaentrada_item + "'" + ",";
        q = q + "'" + this.id_almoxarifado + "'" + ",";
        q = q + "'" + this.id_endereco + "'" + ",";
        q = q + Validacao.valorSql(this.qt_produto) + ",";
        q = q + Validacao.dataSql(this.dt_atu) + ",";
        // The closing parenthesis of the values list is part of this last literal, so adding a
        // column means moving it.
        q = q + "'" + this.id_operador + "')";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            this.RetornoBancoNotaentradaimp_almox = 1;
            st.close();
            con.close();
        } catch (SQLException Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 3 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 4 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
    public void AlterarNotaentradaimp_almox(int quemchama){
        // Overwrites all seven data columns of the row whose key is seq_notaentrada_almox with the
        // current fields. A caller should therefore load the row or set every field first, or
        // unset fields, such as an id_endereco still at 0, are written over the stored values.
        Connection con = Conexao.obterConexao();
        RetornoBancoNotaentradaimp_almox = 0;
        String q = "";
        q = q +  "   update Notaentradaimp_almox" ;
        q = q +  "   set " ;
        q = q + " id_notaentrada  =    '" + this.id_notaentrada + "'," ;
        q = q + " id_notaentrada_item  =    '" + this.id_notaentrada_item + "'," ;
        q = q + " id_almoxarifado  =    '" + this.id_almoxarifado + "'," ;
        q = q + " id_endereco  =    '" + this.id_endereco + "'," ;
        // The quantity and the date go through the same Validacao helpers as in the insert, so
        // both statements write them in the same form.
        q = q + " qt_produto  =    " + Validacao.valorSql(this.qt_produto) + "," ;
        q = q + " dt_atu  =    " + Validacao.dataSql(this.dt_atu) + ",";
        q = q + " id_operador  =    '" + this.id_operador + "'" ;
        q = q + "   where notaentradaimp_almox.seq_notaentrada_almox='" + this.seq_notaentrada_almox + "'" ;
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // As with the delete, 1 only means the statement ran; an update whose key matches no
            // row also reports 1.
            this.RetornoBancoNotaentradaimp_almox = 1;
            st.close();
            con.close();
        } catch (SQLException Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 1 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception Erro) {
            JOptionPane.showMessageDialog(null,"Notaentradaimp_almox - Erro 2 " + Erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
/*-----------------------------------------------------------------------------------------------------------------------*/
} //fim da classe

/*
 * Keeps one row of table bombasabast_controle in instance fields, plus descriptive text
 * left-joined from bombasabast, almox_enderecos, produtoservico, almoxarifados and operador.
 * Callers set fields, call a read method (by key, first, last, next, previous) or a write method
 * (insert, update, delete), then read the fields back and check RetornoBancoBombasabast_controle.
 * Every read method extends the select text from getSelectBancoBombasabast_controle and copies its
 * columns by position. Each call opens and closes its own connection from Conexao.obterConexao and
 * shows errors in a Swing dialog instead of throwing them.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance holds a single record at a time: every read method overwrites the fields in place,
 * so a caller that needs two records side by side needs two instances.
 */
public class Bombasabast_controle {
    /**
     * Row key: the where clause of the key lookup, delete and update, and the starting point for
     * next/previous; the insert leaves it out, so it is not refreshed after
     * incluirBombasabast_controle.
     */
    private  int seqbombasabast_contrl = 0;
    private  int idtproduto = 0;
    private  int idtalmoxarifado = 0;
    private  int idtendereco = 0;
    /**
     * Stored upper-cased and trimmed by its setter; read back as "" when the column was null.
     */
    private  String fg_bloqueado = "";
    /**
     * Filled from rs.getDate, so after a read it holds a java.sql.Date; writes bind it with
     * Types.DATE.
     */
    private  Date dtaatu = null;
    private  int idtoper = 0;
    private  int idtbombaabast = 0;
    /**
     * Status of the last database call: each method sets it to 0 first and to 1 only when a row
     * was read or the write ran without an exception.
     */
    private  int RetornoBancoBombasabast_controle = 0;
    private String FormataData = "";

    /**
     * Description columns from the joined tables; only the read methods fill them, and a missing
     * joined row leaves them null, which their getters turn into "".
     */
    private String Ext_bombasabast_arq_idtbombaabast = "";
    private String Ext_almox_enderecos_arq_idtendereco = "";
    private String Ext_produtoservico_arq_idtproduto = "";
    private String Ext_almoxarifados_arq_idtalmoxarifado = "";
    private String operadorSistema_ext = "";

    /**
     * When 0, the select is limited to one row; any other value drops the limit. Read by every
     * query method, so it must be set before the call and stays set until
     * limpa_variavelBombasabast_controle.
     */
    private int chamada_varios_registro = 0;


    /**
     * Puts every field back to its initial value, including the status and the row-limit flag, so
     * a following insert or update writes zeros and empty text unless the setters run again.
     */
    public void limpa_variavelBombasabast_controle()
    {
        seqbombasabast_contrl = 0;
        idtproduto = 0;
        idtalmoxarifado = 0;
        idtendereco = 0;
        fg_bloqueado = "";
        dtaatu = null;
        idtoper = 0;
        idtbombaabast = 0;
        RetornoBancoBombasabast_controle = 0;
        FormataData = "";
        Ext_bombasabast_arq_idtbombaabast = "";
        Ext_almox_enderecos_arq_idtendereco = "";
        Ext_produtoservico_arq_idtproduto = "";
        Ext_almoxarifados_arq_idtalmoxarifado = "";
        Ext_almox_enderecos_arq_idtendereco = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }


    /**
     * Returns "" for null, otherwise the text trimmed: "ABC  " comes back as "ABC". The other text
     * getters follow the same rule.
     */
    public String getExt_bombasabast_arq_idtbombaabast() {
        if (Ext_bombasabast_arq_idtbombaabast == null) return "";
	if (Ext_bombasabast_arq_idtbombaabast==(""))return "";
	return Ext_bombasabast_arq_idtbombaabast.trim();
    }

    public String getExt_produtoservico_arq_idtproduto() {
        if (Ext_produtoservico_arq_idtproduto == null) return "";
	if (Ext_produtoservico_arq_idtproduto==(""))return "";
	return Ext_produtoservico_arq_idtproduto.trim();
    }

    public String getExt_almoxarifados_arq_idtalmoxarifado() {
        if (Ext_almoxarifados_arq_idtalmoxarifado == null) return "";
	if (Ext_almoxarifados_arq_idtalmoxarifado==(""))return "";
	return Ext_almoxarifados_arq_idtalmoxarifado.trim();
    }

    public String getExt_almox_enderecos_arq_idtendereco() {
        if (Ext_almox_enderecos_arq_idtendereco == null) return "";
	if (Ext_almox_enderecos_arq_idtendereco==(""))return "";
	return Ext_almox_enderecos_arq_idtendereco.trim();
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) return "";
	if (operadorSistema_ext==(""))return "";
	return operadorSistema_ext.trim();
    }

    public void setchamada_varios_registro(int achamada_varios_registro) {
        chamada_varios_registro = achamada_varios_registro;
    }

    public  int getseqbombasabast_contrl() {
        return seqbombasabast_contrl;
    }

    public  int getidtproduto() {
        return idtproduto;
    }

    public  int getidtalmoxarifado() {
        return idtalmoxarifado;
    }

    public  int getidtendereco() {
        return idtendereco;
    }

    public  String getfg_bloqueado() {
        if (fg_bloqueado == null) return "";
	if (fg_bloqueado==(""))return "";
	return fg_bloqueado.trim();
    }

    public  Date getdtaatu() {
        return dtaatu;
    }

    public  int getidtoper() {
        return idtoper;
    }

    public  int getidtbombaabast() {
        return idtbombaabast;
    }

    public  int getRetornoBancoBombasabast_controle() {
        return RetornoBancoBombasabast_controle;
    }

    public  void setseqbombasabast_contrl(int aseqbombasabast_contrl) {
        seqbombasabast_contrl = aseqbombasabast_contrl;
    }

    public  void setidtproduto(int aidtproduto) {
        idtproduto = aidtproduto;
    }

    public  void setidtalmoxarifado(int aidtalmoxarifado) {
        idtalmoxarifado = aidtalmoxarifado;
    }

    public  void setidtendereco(int aidtendereco) {
        idtendereco = aidtendereco;
    }

    /**
     * Normalizes the flag, so " s " is stored as "S"; a null argument throws NullPointerException
     * from toUpperCase.
     */
    public  void setfg_bloqueado(String afg_bloqueado) {
        fg_bloqueado = afg_bloqueado.toUpperCase().trim();
    }

    /**
     * Also fills FormataData: with acolocarparausuario 1 it uses Validacao.formato_usuario_data,
     * with any other value Validacao.formato_postgres_data.
     */
    public  void setdtaatu(Date adtaatu,int acolocarparausuario) {
        dtaatu = adtaatu;
        if (acolocarparausuario == 1)FormataData = Validacao.formato_usuario_data.format(dtaatu);
        else FormataData = Validacao.formato_postgres_data.format(dtaatu);
    }

    public  void setidtoper(int aidtoper) {
        idtoper = aidtoper;
    }

    public  void setidtbombaabast(int aidtbombaabast) {
        idtbombaabast = aidtbombaabast;
    }

    public  void setRetornoBancoBombasabast_controle(int aRetornoBancoBombasabast_controle) {
        RetornoBancoBombasabast_controle = aRetornoBancoBombasabast_controle;
    }

    /**
     * Builds the 13-column select the read methods extend with where, order by and limit text.
     * Columns 1 to 8 are the table's own and 9 to 13 the joined descriptions; the readers use
     * rs.getInt(1) to rs.getString(13) by position, so any change in column order must be repeated
     * in all five readers. Left joins keep a row even when a referenced row is absent.
     */
    public String getSelectBancoBombasabast_controle()
    {

        String q = "";
        q = q + "select ";
        // limit to a single row unless several records were requested
        if ((Conexao.getoper_BancoDados() == 1)&&(chamada_varios_registro==0)) q = q + " top 1  ";
        q = q + "bombasabast_controle.seqbombasabast_contrl," ;
        q = q + "bombasabast_controle.idtproduto," ;
        q = q + "bombasabast_controle.idtalmoxarifado," ;
        q = q + "bombasabast_controle.idtendereco," ;
        q = q + "bombasabast_controle.fg_bloqueado," ;
        q = q + "bombasabast_controle.dtaatu," ;
        q = q + "bombasabast_controle.idtoper," ;
        q = q + "bombasabast_controle.idtbombaabast" ;
        q = q + ", bombasabast_arq_idtbombaabast.descricao ";
        q = q + ", almox_enderecos_arq_idtendereco.rua ";
        q = q + ", produtoservico_arq_idtproduto.descricao ";
        q = q + ", almoxarifados_arq_idtalmoxarifado.descricao ";
        q = q + ", operador.oper_nome ";
        q = q + " from bombasabast_controle";
        q = q + "  left  join bombasabast as bombasabast_arq_idtbombaabast on bombasabast_controle.idtbombaabast = bombasabast_arq_idtbombaabast.seqbombaabast";
        q = q + "  left  join almox_enderecos as almox_enderecos_arq_idtendereco on bombasabast_controle.idtendereco = almox_enderecos_arq_idtendereco.seq_almoxendereco";
        q = q + "  left  join produtoservico as produtoservico_arq_idtproduto on bombasabast_controle.idtproduto = produtoservico_arq_idtproduto.seqprodutoservico";
        q = q + "  left  join almoxarifados as almoxarifados_arq_idtalmoxarifado on bombasabast_controle.idtalmoxarifado = almoxarifados_arq_idtalmoxarifado.seq_almoxarifado";
        q = q + "  left  join operador on bombasabast_controle.idtoper = operador.oper_codigo";
        return q;
    }

    /**
     * Looks up the row whose key equals seqbombasabast_contrl. If nothing matches, the fields keep
     * their previous values and only the status shows 0, so callers must check it before trusting
     * the fields.
     */
    public void BuscarBombasabast_controle(int aquemchamou) {

        Connection con = Conexao.obterConexao();
        RetornoBancoBombasabast_controle = 0;

        String q = "";

        q = getSelectBancoBombasabast_controle();
        q = q + "   where bombasabast_controle.seqbombasabast_contrl='"+seqbombasabast_contrl+"'";

        try {
            Statement st = con.createStatement();
                    ResultSet rs = st.executeQuery(q);
                    // Every returned row overwrites the fields, so when the select is not limited
                    // to one row the last row read wins.
                    while (rs.next()) {
                        seqbombasabast_contrl = rs.getInt(1);
                        idtproduto = rs.getInt(2);
                        idtalmoxarifado = rs.getInt(3);
                        idtendereco = rs.getInt(4);
                        fg_bloqueado = rs.getString(5);
                        dtaatu = rs.getDate(6);
                        idtoper = rs.getInt(7);
                        idtbombaabast = rs.getInt(8);
Ext_bombasabast_arq_idtbombaabast = rs.getString(9);
Ext_almox_enderecos_arq_idtendereco = rs.getString(10);
Ext_produtoservico_arq_idtproduto = rs.getString(11);
Ext_almoxarifados_arq_idtalmoxarifado = rs.getString(12);
operadorSistema_ext = rs.getString(13); 
                        // Set inside the loop, so it becomes 1 only if at least one row came back.
                        RetornoBancoBombasabast_controle = 1;
                    }
                    st.close();
                    con.close();
                    rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }
        return;
    }

    /**
     * Loads the first record. With OrdemArquivo 0 the rows are sorted by ascending key; any other
     * value adds no order by, so "first" is whatever row the database returns first.
     */
    public void InicioArquivoBombasabast_controle(int aquemchamou,int OrdemArquivo) {

        Connection con = Conexao.obterConexao();
        RetornoBancoBombasabast_controle = 0;

        String q = "";

        q = getSelectBancoBombasabast_controle();
        if (OrdemArquivo == 0) q = q +  "   order by bombasabast_controle.seqbombasabast_contrl";
        // When getoper_BancoDados() returns 0, the one-row limit is written as offset/limit at the
        // end of the text, after the order by; when it returns 1 the select builder has already
        // put top 1 in front.
        if ((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro==0)) q = q +"  offset 0 limit 1 ";
        try {
            Statement st = null;
            // rs.first() needs a scrollable result set, hence TYPE_SCROLL_INSENSITIVE; it is
            // updatable when getoper_BancoDados() returns 0 and read-only otherwise.
            if (Conexao.getoper_BancoDados() == 0) st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                    ResultSet rs = st.executeQuery(q);
                    // first() returns false on an empty result, which leaves the fields untouched
                    // and the status 0.
                    if (rs.first()) {
                        seqbombasabast_contrl = rs.getInt(1);
                        idtproduto = rs.getInt(2);
                        idtalmoxarifado = rs.getInt(3);
                        idtendereco = rs.getInt(4);
                        fg_bloqueado = rs.getString(5);
                        dtaatu = rs.getDate(6);
                        idtoper = rs.getInt(7);
                        idtbombaabast = rs.getInt(8);
Ext_bombasabast_arq_idtbombaabast = rs.getString(9);
Ext_almox_enderecos_arq_idtendereco = rs.getString(10);
Ext_produtoservico_arq_idtproduto = rs.getString(11);
Ext_almoxarifados_arq_idtalmoxarifado = rs.getString(12);
operadorSistema_ext = rs.getString(13); 
                        RetornoBancoBombasabast_controle = 1;

                    }
                    st.close();
                    con.close();
                    rs.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }
    }

    /**
     * Loads the last record by sorting on descending key and taking the first row: with keys 3, 7
     * and 9 it loads 9. OrdemArquivo other than 0 adds no order by.
     */
    public void FimArquivoBombasabast_controle(int aquemchamou,int OrdemArquivo) {

        Connection con = Conexao.obterConexao();
        RetornoBancoBombasabast_controle = 0;

        String q = "";

        q = getSelectBancoBombasabast_controle();
        if (OrdemArquivo == 0) q = q + "   order by bombasabast_controle.seqbombasabast_contrl desc";
        if ((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro==0)) q = q  + "  offset 0 limit 1 ";
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                    ResultSet rs = st.executeQuery(q);
                    if (rs.first()) {
                        seqbombasabast_contrl = rs.getInt(1);
                        idtproduto = rs.getInt(2);
                        idtalmoxarifado = rs.getInt(3);
                        idtendereco = rs.getInt(4);
                        fg_bloqueado = rs.getString(5);
                        dtaatu = rs.getDate(6);
                        idtoper = rs.getInt(7);
                        idtbombaabast = rs.getInt(8);
Ext_bombasabast_arq_idtbombaabast = rs.getString(9);
Ext_almox_enderecos_arq_idtendereco = rs.getString(10);
Ext_produtoservico_arq_idtproduto = rs.getString(11);
Ext_almoxarifados_arq_idtalmoxarifado = rs.getString(12);
operadorSistema_ext = rs.getString(13); 
                        RetornoBancoBombasabast_controle = 1;
                    }
                    st.close();
                    con.close();
                    rs.close();
        } catch (SQLException e11) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }
    }

    /**
     * Moves to the next record: keeps rows with a key above the current seqbombasabast_contrl,
     * sorts them ascending and takes the first. Current 7 with keys 3, 7, 9, 12 loads 9. From the
     * highest key no row matches, the fields stay as they were and the status is 0, which tells
     * the caller it reached the end.
     */
    public void BuscarMaiorArquivoBombasabast_controle(int aquemchamou,int OrdemArquivo) {

        Connection con = Conexao.obterConexao();
        RetornoBancoBombasabast_controle = 0;

        String q = "";

        q = getSelectBancoBombasabast_controle();
        // Only OrdemArquivo 0 adds the filter; with any other value the plain select runs and its
        // first row is loaded, whatever the current key.
        if (OrdemArquivo == 0) {
           q = q + "   where bombasabast_controle.seqbombasabast_contrl >'"+seqbombasabast_contrl+"'";
           q = q + "   order by bombasabast_controle.seqbombasabast_contrl";
       }
        if ((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro==0)) q = q + "  offset 0 limit 1 ";
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                    ResultSet rs = st.executeQuery(q);
                    // next() on a fresh result set lands on the first row, the same row first()
                    // would give.
                    if (rs.next()) {
                        seqbombasabast_contrl = rs.getInt(1);
                        idtproduto = rs.getInt(2);
                        idtalmoxarifado = rs.getInt(3);
                        idtendereco = rs.getInt(4);
                        fg_bloqueado = rs.getString(5);
                        dtaatu = rs.getDate(6);
                        idtoper = rs.getInt(7);
                        idtbombaabast = rs.getInt(8);
Ext_bombasabast_arq_idtbombaabast = rs.getString(9);
Ext_almox_enderecos_arq_idtendereco = rs.getString(10);
Ext_produtoservico_arq_idtproduto = rs.getString(11);
Ext_almoxarifados_arq_idtalmoxarifado = rs.getString(12);
operadorSistema_ext = rs.getString(13); 
                        RetornoBancoBombasabast_controle = 1;
                    }
                    st.close();
                    con.close();
                    rs.close();
        } catch (SQLException e13) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }
    }

    /**
     * Moves to the previous record: keeps keys below the current one, sorts them descending and
     * takes the first. Current 7 with keys 3, 7, 9, 12 loads 3; from the lowest key the status is
     * 0 and the fields are unchanged.
     */
    public void BuscarMenorArquivoBombasabast_controle(int aquemchamou,int OrdemArquivo) {

        Connection con = Conexao.obterConexao();
        RetornoBancoBombasabast_controle = 0;

        String q = "";

        q = getSelectBancoBombasabast_controle();
        if (OrdemArquivo == 0) {
            q = q + "   where bombasabast_controle.seqbombasabast_contrl<'"+seqbombasabast_contrl+"'";
            q = q + "   order by bombasabast_controle.seqbombasabast_contrl desc";

        }
        if ((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro==0)) q = q + "  offset 0 limit 1 ";
        try {

            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

                    ResultSet rs = st.executeQuery(q);
                    if (rs.first()) {
                        seqbombasabast_contrl = rs.getInt(1);
                        idtproduto = rs.getInt(2);
                        idtalmoxarifado = rs.getInt(3);
                        idtendereco = rs.getInt(4);
                        fg_bloqueado = rs.getString(5);
                        dtaatu = rs.getDate(6);
                        idtoper = rs.getInt(7);
                        idtbombaabast = rs.getInt(8);
Ext_bombasabast_arq_idtbombaabast = rs.getString(9);
Ext_almox_enderecos_arq_idtendereco = rs.getString(10);
Ext_produtoservico_arq_idtproduto = rs.getString(11);
Ext_almoxarifados_arq_idtalmoxarifado = rs.getString(12);
operadorSistema_ext = rs.getString(13); 
                        RetornoBancoBombasabast_controle = 1;
                    }                    
                    st.close();
                    con.close();
                    rs.close();
        } catch (SQLException e15) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }
    }

    /**
     * Deletes the row whose key equals seqbombasabast_contrl. The update count is not checked, so
     * the status becomes 1 whenever the statement runs without an exception, even if no row
     * matched. The fields keep the deleted record's values.
     */
    public void deleteBombasabast_controle() {

        Connection con = Conexao.obterConexao();
        RetornoBancoBombasabast_controle = 0;

        String q = "";
        q = q + "  delete from bombasabast_controle";
        q = q + "   where bombasabast_controle.seqbombasabast_contrl='"+seqbombasabast_contrl+"'";

        // The try-with-resources closes the connection and statement when the block ends, on
        // success or on an exception.
        try (Connection conFecha = con; Statement st = con.createStatement()) {
                    st.executeUpdate(q);
                    RetornoBancoBombasabast_controle = 1;
                    st.close();
                    con.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                     
        }
    }

    /**
     * Inserts the current field values as a new row without the key column. The integer fields go
     * into the text as quoted literals, while fg_bloqueado and dtaatu are bound as the two
     * parameters. The status is 1 when the insert runs without an exception.
     */
    public void incluirBombasabast_controle(int aquemchamou) {

        Connection con = Conexao.obterConexao();
        RetornoBancoBombasabast_controle = 0;

        String q = "";
        q = q + "  Insert into Bombasabast_controle (";
        q = q + "idtproduto,";
        q = q + "idtalmoxarifado,";
        q = q + "idtendereco,";
        q = q + "fg_bloqueado,";
        q = q + "dtaatu,";
        q = q + "idtoper,";
        q = q + "idtbombaabast";
        q = q + ") values (";
        q = q + "'"+idtproduto + "',";
        q = q + "'"+idtalmoxarifado + "',";
        q = q + "'"+idtendereco + "',";
        q = q + "?,";
        q = q + "?,";
        q = q + "'"+idtoper + "',";
        q = q + "'"+idtbombaabast + "'";
        q = q + ")";

        try (Connection conFecha = con; PreparedStatement st = con.prepareStatement(q)) {
            
            // fg_bloqueado and dtaatu are bound as parameters, filling the "?" at index 1 and
            // index 2.
            st.setString(1, fg_bloqueado);
            // A null dtaatu is stored as SQL NULL of type DATE; otherwise its milliseconds are
            // wrapped in a java.sql.Date.
            st.setObject(2, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()), java.sql.Types.DATE);

            st.executeUpdate();
                    RetornoBancoBombasabast_controle = 1;
                    st.close();
                    con.close();
        } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            
        }
    }

    /**
     * Overwrites every column of the row whose key equals seqbombasabast_contrl with the current
     * fields, so fields the caller did not load or set are written as they stand (0 or "" after a
     * reset). Usually preceded by a read of the same key. As with delete, the status is 1 even
     * when no row matched.
     */
    public void AlterarBombasabast_controle(int aquemchamou) {

        Connection con = Conexao.obterConexao();
        RetornoBancoBombasabast_controle = 0;

        String q = "";
        q = q +   "   update Bombasabast_controle";
        q = q +   "   set ";
        q = q + " idtproduto  =    '"+idtproduto+"',";
        q = q + " idtalmoxarifado  =    '"+idtalmoxarifado+"',";
        q = q + " idtendereco  =    '"+idtendereco+"',";
        q = q + " fg_bloqueado  =    ?,";
        q = q + " dtaatu  =    ?,";
        q = q + " idtoper  =    '"+idtoper+"',";
        q = q + " idtbombaabast  =    '"+idtbombaabast+"'";
        q = q + "   where bombasabast_controle.seqbombasabast_contrl='"+seqbombasabast_contrl+"'";

        try (Connection conFecha = con; PreparedStatement st = con.prepareStatement(q)) {
                    // This binds the two "?" in the set clause.
                    st.setString(1, fg_bloqueado);
                    // Same null handling as the insert: no date becomes SQL NULL, otherwise the
                    // date is wrapped in a java.sql.Date.
                    st.setObject(2, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()), java.sql.Types.DATE);
                    st.executeUpdate();
                    RetornoBancoBombasabast_controle = 1;
                    st.close();
                    con.close();
        } catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Bombasabast_controle - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                        
        }

    }

}

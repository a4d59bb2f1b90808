/*
 * Maps one row of tabelapreco_preco onto private fields and moves it to and from the database
 * using SQL text built by string concatenation. Callers set fields through the setters, with
 * seq_tabelaprecop as the key. They then call a fetch or navigation method, the delete, the insert
 * or the update, and read getRetornoBancoTabelapreco_preco to learn whether a row was copied or
 * the statement ran. Every read method starts from getSelectBancoTabelapreco_preco and copies its
 * 21 columns by position into the fields. Each database method gets a connection from Conexao,
 * closes it on success, and shows any error in a message dialog instead of throwing. The database
 * type from Conexao and chamada_varios_registro together decide whether a query is cut to one row.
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

// TABELAPRECO_PRECO
// Acesso aos registros da tabela tabelapreco_preco
public class Tabelapreco_preco {
    // # CAMPOS DA TABELA -> TABELAPRECO_PRECO #
    // # FIELDS OF TABLE -> TABELAPRECO_PRECO #
    private int seq_tabelaprecop=0;
    /**
     * The id_ fields hold keys of related rows. id_tabelapreco, id_tabelaprecocab,
     * id_metodoproduto and id_operador are also the join columns that fill the Ext_ fields on a
     * read.
     */
    private int id_tabelapreco=0;
    private int id_tabelaprecocab=0;
    private int id_metodofaixa=0;
    private int id_metodofrota=0;
    private int id_metodonatureza=0;
    private int id_metodoproduto=0;
    /**
     * BigDecimal fields start at zero, so a fresh or cleared object sends zeros to
     * Validacao.valorSql on insert or update. A read replaces them with what rs.getBigDecimal
     * returns, which is null for a SQL NULL column.
     */
    private BigDecimal vlr_minimo=new BigDecimal(0);
    private BigDecimal vlr_preco=new BigDecimal(0);
    private BigDecimal vlr_precofaixa=new BigDecimal(0);
    private int id_operador=0;
    /**
     * Stays null until setdt_atualiz or a read assigns it; rs.getDate also yields null for a NULL
     * column.
     */
    private Date dt_atualiz=null;
    private int sequencia=0;
    private BigDecimal vlr_minimofaixa=new BigDecimal(0);
    private String fg_aceita_variacao="";
    private BigDecimal vr_limite=new BigDecimal(0);
    private String ds_observacao="";
    /**
     * Set to 0 at the start of every database method and to 1 only when a row was copied or a
     * write statement finished. Callers test it after each call.
     */
    private int RetornoBancoTabelapreco_preco=0;
    /**
     * Written only by setdt_atualiz and limpa_variavelTabelapreco_preco. It holds the text form of
     * dt_atualiz in the format chosen there.
     */
    private String FormataData="";
    /**
     * The Ext_ fields receive result columns 18 to 21: ds_formula, oper_nome, fg_origem and
     * ds_tabela from the joined tables. Each is null when its left join found no match.
     */
    private String Ext_metodotabela_produto_arq_id_metodoproduto="";
    private String Ext_operador_arq_id_operador="";
    private String Ext_tabelapreco_precocab_arq_id_tabelaprecocab="";
    private String Ext_tabela_preco_arq_id_tabelapreco="";
    /**
     * Besides its getter, only limpa_variavelTabelapreco_preco touches this field in the shown
     * code.
     */
    private String operadorSistema_ext="";
    /**
     * When 0, the select is cut to one row: TOP 1 for database type 1, OFFSET/LIMIT for type 0.
     * Any other value removes the cut, yet the read methods still copy at most the first row, or,
     * in BuscarTabelapreco_preco, the last row returned.
     */
    private int chamada_varios_registro=0;

    /**
     * Resets every field, including the key, the row-limit flag and the return code. Call it
     * before reusing the object for an unrelated record, or stale values leak into the next insert
     * or update. After it runs, seq_tabelaprecop is 0, so a following search or update targets key
     * 0.
     */
    public void limpa_variavelTabelapreco_preco() {
        seq_tabelaprecop=0;
        id_tabelapreco=0;
        id_tabelaprecocab=0;
        id_metodofaixa=0;
        id_metodofrota=0;
        id_metodonatureza=0;
        id_metodoproduto=0;
        vlr_minimo=new BigDecimal(0);
        vlr_preco=new BigDecimal(0);
        vlr_precofaixa=new BigDecimal(0);
        id_operador=0;
        dt_atualiz=null;
        sequencia=0;
        vlr_minimofaixa=new BigDecimal(0);
        fg_aceita_variacao="";
        vr_limite=new BigDecimal(0);
        ds_observacao="";
        RetornoBancoTabelapreco_preco=0;
        FormataData="";
        Ext_metodotabela_produto_arq_id_metodoproduto="";
        Ext_operador_arq_id_operador="";
        Ext_tabelapreco_precocab_arq_id_tabelaprecocab="";
        Ext_tabela_preco_arq_id_tabelapreco="";
        chamada_varios_registro=0;
        operadorSistema_ext="";
    }
    /**
     * Maps both null (no joined row) and the empty literal to "", and trims anything else. Callers
     * can therefore display joined text without null checks.
     */
    public String getExt_metodotabela_produto_arq_id_metodoproduto() {
           if (Ext_metodotabela_produto_arq_id_metodoproduto == null) return "";
           if (Ext_metodotabela_produto_arq_id_metodoproduto == "") return "";
        return  Ext_metodotabela_produto_arq_id_metodoproduto.trim();
    }
    public String getExt_operador_arq_id_operador() {
           if (Ext_operador_arq_id_operador == null) return "";
           if (Ext_operador_arq_id_operador == "") return "";
        return  Ext_operador_arq_id_operador.trim();
    }
    public String getExt_tabelapreco_precocab_arq_id_tabelaprecocab() {
           if (Ext_tabelapreco_precocab_arq_id_tabelaprecocab == null) return "";
           if (Ext_tabelapreco_precocab_arq_id_tabelaprecocab == "") return "";
        return  Ext_tabelapreco_precocab_arq_id_tabelaprecocab.trim();
    }
    public String getExt_tabela_preco_arq_id_tabelapreco() {
           if (Ext_tabela_preco_arq_id_tabelapreco == null) return "";
           if (Ext_tabela_preco_arq_id_tabelapreco == "") return "";
        return  Ext_tabela_preco_arq_id_tabelapreco.trim();
    }
    /**
     * Same null-to-empty and trim rule as the other Ext_ getters.
     */
    public String getoperadorSistema_ext() {
           if (operadorSistema_ext == null) return "";
           if (operadorSistema_ext == "") return "";
        return  operadorSistema_ext.trim();
    }
    /**
     * A nonzero value persists across calls until limpa_variavelTabelapreco_preco resets it to 0.
     * While it is set, every select built here has no single-row limit.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro=chamada_varios_registro;
    }
    /**
     * The key used in the where clause of BuscarTabelapreco_preco, deleteTabelapreco_preco and
     * AlterarTabelapreco_preco, and the starting point for the next and previous searches.
     * incluirTabelapreco_preco leaves it out of the column list, so an insert does not change it
     * here.
     */
    public int getseq_tabelaprecop() {
        return seq_tabelaprecop  ;
    }
    public int getid_tabelapreco() {
        return id_tabelapreco  ;
    }
    public int getid_tabelaprecocab() {
        return id_tabelaprecocab  ;
    }
    public int getid_metodofaixa() {
        return id_metodofaixa  ;
    }
    public int getid_metodofrota() {
        return id_metodofrota  ;
    }
    public int getid_metodonatureza() {
        return id_metodonatureza  ;
    }
    public int getid_metodoproduto() {
        return id_metodoproduto  ;
    }
    /**
     * Returned as stored, which can be null after reading a NULL column.
     */
    public BigDecimal getvlr_minimo() {
        return vlr_minimo  ;
    }
    public BigDecimal getvlr_preco() {
        return vlr_preco  ;
    }
    public BigDecimal getvlr_precofaixa() {
        return vlr_precofaixa  ;
    }
    public int getid_operador() {
        return id_operador  ;
    }
    public Date getdt_atualiz() {
        return dt_atualiz  ;
    }
    public int getsequencia() {
        return sequencia  ;
    }
    public BigDecimal getvlr_minimofaixa() {
        return vlr_minimofaixa  ;
    }
    /**
     * Returns "" for null or the empty literal, otherwise the trimmed text.
     */
    public String getfg_aceita_variacao() {
           if (fg_aceita_variacao == null) return "";
           if (fg_aceita_variacao == "") return "";
        return  fg_aceita_variacao.trim();
    }
    public BigDecimal getvr_limite() {
        return vr_limite  ;
    }
    public String getds_observacao() {
           if (ds_observacao == null) return "";
           if (ds_observacao == "") return "";
        return  ds_observacao.trim();
    }
    /**
     * The only way callers learn the outcome, because errors are shown in dialogs and not thrown.
     */
    public int getRetornoBancoTabelapreco_preco() {
        return RetornoBancoTabelapreco_preco  ;
    }
    /**
     * Set this before a search, delete, update or next/previous move, since all of them read it to
     * build the where clause.
     */
    public void setseq_tabelaprecop(int seq_tabelaprecop) {
         this.seq_tabelaprecop=seq_tabelaprecop  ;
    }
    public void setid_tabelapreco(int id_tabelapreco) {
         this.id_tabelapreco=id_tabelapreco  ;
    }
    public void setid_tabelaprecocab(int id_tabelaprecocab) {
         this.id_tabelaprecocab=id_tabelaprecocab  ;
    }
    public void setid_metodofaixa(int id_metodofaixa) {
         this.id_metodofaixa=id_metodofaixa  ;
    }
    public void setid_metodofrota(int id_metodofrota) {
         this.id_metodofrota=id_metodofrota  ;
    }
    public void setid_metodonatureza(int id_metodonatureza) {
         this.id_metodonatureza=id_metodonatureza  ;
    }
    public void setid_metodoproduto(int id_metodoproduto) {
         this.id_metodoproduto=id_metodoproduto  ;
    }
    public void setvlr_minimo(BigDecimal vlr_minimo) {
         this.vlr_minimo=vlr_minimo  ;
    }
    public void setvlr_preco(BigDecimal vlr_preco) {
         this.vlr_preco=vlr_preco  ;
    }
    public void setvlr_precofaixa(BigDecimal vlr_precofaixa) {
         this.vlr_precofaixa=vlr_precofaixa  ;
    }
    public void setid_operador(int id_operador) {
         this.id_operador=id_operador  ;
    }
    // formato 1 = data no formato do usuário; outro valor = formato do banco
    public void setdt_atualiz(Date dt_atualiz,int formato) {
           // The field is assigned before formatting, so FormataData always reflects the new date.
           this.dt_atualiz=dt_atualiz  ;
           // For example, formato 1 uses the user date format; 0, 2 or any other value uses the
           // database date format.
           if (formato == 1) {
               FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);
           }
           else {
               FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);
           }
    }
    public void setsequencia(int sequencia) {
         this.sequencia=sequencia  ;
    }
    public void setvlr_minimofaixa(BigDecimal vlr_minimofaixa) {
         this.vlr_minimofaixa=vlr_minimofaixa  ;
    }
    public void setfg_aceita_variacao(String fg_aceita_variacao) {
         // Upper-cases and trims, so "  s " is stored as "S". A null argument throws
         // NullPointerException at toUpperCase.
         this.fg_aceita_variacao=fg_aceita_variacao.toUpperCase().trim()  ;
    }
    public void setvr_limite(BigDecimal vr_limite) {
         this.vr_limite=vr_limite  ;
    }
    public void setds_observacao(String ds_observacao) {
         // Stored upper-cased and trimmed, so " obs " becomes "OBS". A null argument throws
         // NullPointerException.
         this.ds_observacao=ds_observacao.toUpperCase().trim()  ;
    }
    public void setRetornoBancoTabelapreco_preco(int RetornoBancoTabelapreco_preco) {
         this.RetornoBancoTabelapreco_preco=RetornoBancoTabelapreco_preco  ;
    }
    // # SQL SELECT -> TABELAPRECO_PRECO #
    // # SQL SELECT SQL -> TABELAPRECO_PRECO #
    public String getSelectBancoTabelapreco_preco() {
        // Builds the shared select used by all five read methods. The column order fixes the
        // positions read with rs.getInt and rs.getString, so adding or moving a column means
        // updating the index numbers in every read method.
        String q="";
        q=q+"select ";
        // banco tipo 1 limita com TOP; banco tipo 0 usa OFFSET/LIMIT no fim da consulta
        if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0) )   {
            // TOP must follow select directly, which is why this check sits before the column
            // list. Type 0 gets its limit appended by each read method after the order by instead.
            q=q+" top 1  ";
        }
        // Positions 1 to 17 are the table's own columns in field declaration order, starting with
        // the key.
        q=q+"tabelapreco_preco.seq_tabelaprecop,";
        q=q+"tabelapreco_preco.id_tabelapreco,";
        q=q+"tabelapreco_preco.id_tabelaprecocab,";
        q=q+"tabelapreco_preco.id_metodofaixa,";
        q=q+"tabelapreco_preco.id_metodofrota,";
        q=q+"tabelapreco_preco.id_metodonatureza,";
        q=q+"tabelapreco_preco.id_metodoproduto,";
        q=q+"tabelapreco_preco.vlr_minimo,";
        q=q+"tabelapreco_preco.vlr_preco,";
        q=q+"tabelapreco_preco.vlr_precofaixa,";
        q=q+"tabelapreco_preco.id_operador,";
        q=q+"tabelapreco_preco.dt_atualiz,";
        q=q+"tabelapreco_preco.sequencia,";
        q=q+"tabelapreco_preco.vlr_minimofaixa,";
        q=q+"tabelapreco_preco.fg_aceita_variacao,";
        q=q+"tabelapreco_preco.vr_limite,";
        q=q+"tabelapreco_preco.ds_observacao";
        // Positions 18 to 21 come from the aliased joined tables. The leading commas continue the
        // list after ds_observacao.
        q=q+", metodotabela_produto_arq_id_metodoproduto.ds_formula ";
        q=q+", operador_arq_id_operador.oper_nome ";
        q=q+", tabelapreco_precocab_arq_id_tabelaprecocab.fg_origem ";
        q=q+", tabela_preco_arq_id_tabelapreco.ds_tabela ";
        q=q+" from tabelapreco_preco";
        // Left joins keep the tabelapreco_preco row even when no related row exists. In that case
        // the joined column is null and the matching Ext_ field becomes null.
        q=q+"  left  join metodotabela_produto as metodotabela_produto_arq_id_metodoproduto on tabelapreco_preco.id_metodoproduto = metodotabela_produto_arq_id_metodoproduto.seq_metodoproduto";
        q=q+"  left  join operador as operador_arq_id_operador on tabelapreco_preco.id_operador = operador_arq_id_operador.oper_codigo";
        q=q+"  left  join tabelapreco_precocab as tabelapreco_precocab_arq_id_tabelaprecocab on tabelapreco_preco.id_tabelaprecocab = tabelapreco_precocab_arq_id_tabelaprecocab.seq_tabelaprecocab";
        q=q+"  left  join tabela_preco as tabela_preco_arq_id_tabelapreco on tabelapreco_preco.id_tabelapreco = tabela_preco_arq_id_tabelapreco.seq_tabelapreco";
        return q;
    }
    // # BUSCAR -> TABELAPRECO_PRECO #
    // # SEARCH -> TABELAPRECO_PRECO #
    public void BuscarTabelapreco_preco(int quemchama) {
        // Looks up the row whose seq_tabelaprecop equals the current field. If none is found,
        // every field keeps its previous value and the return code stays 0.
        Connection con=Conexao.obterConexao();
        ResultSet rs=null;
        RetornoBancoTabelapreco_preco=0;
        Statement st=null;
        String q="";
        q=getSelectBancoTabelapreco_preco();
        // The key is written as a quoted literal: seq_tabelaprecop 42 gives "where
        // tabelapreco_preco.seq_tabelaprecop='42'". No OFFSET/LIMIT is appended here.
        q=q+"   where tabelapreco_preco.seq_tabelaprecop='"+seq_tabelaprecop+"'";
        try {
            st=con.createStatement();
            rs=st.executeQuery(q);
            // The loop copies each returned row, so with several matches the last one wins.
            // Normally the key matches at most one row.
            while(rs.next()) {
                seq_tabelaprecop=rs.getInt(1);
                id_tabelapreco=rs.getInt(2);
                id_tabelaprecocab=rs.getInt(3);
                id_metodofaixa=rs.getInt(4);
                id_metodofrota=rs.getInt(5);
                id_metodonatureza=rs.getInt(6);
                id_metodoproduto=rs.getInt(7);
                vlr_minimo=rs.getBigDecimal(8);
                vlr_preco=rs.getBigDecimal(9);
                vlr_precofaixa=rs.getBigDecimal(10);
                id_operador=rs.getInt(11);
                dt_atualiz=rs.getDate(12);
                sequencia=rs.getInt(13);
                vlr_minimofaixa=rs.getBigDecimal(14);
                fg_aceita_variacao=rs.getString(15);
                vr_limite=rs.getBigDecimal(16);
                ds_observacao=rs.getString(17);
                // # Definindo as extruturas -> TABELAPRECO_PRECO #
                // # Define Structure SQL -> TABELAPRECO_PRECO #
                Ext_metodotabela_produto_arq_id_metodoproduto=rs.getString(18);
                Ext_operador_arq_id_operador=rs.getString(19);
                Ext_tabelapreco_precocab_arq_id_tabelaprecocab=rs.getString(20);
                Ext_tabela_preco_arq_id_tabelapreco=rs.getString(21);
                // Set inside the loop, so it becomes 1 only once a full row has been copied.
                RetornoBancoTabelapreco_preco=1;
            }
            // Statement and connection are closed before the result set. This runs only when no
            // exception occurred.
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
             // The exception is swallowed after the dialog. Fields copied before the failure stay
             // changed.
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    // # PRIMEIRO REGISTRO -> TABELAPRECO_PRECO #
    // # FIRST RECORD -> TABELAPRECO_PRECO #
    public void InicioArquivoTabelapreco_preco(int quemchama,int tipo_classificacao) {
        // Loads the first record. With tipo_classificacao 0 the rows are ordered by ascending key,
        // so first() lands on the lowest seq_tabelaprecop. Any other value adds no order by, and
        // which row comes first is left to the database.
        Connection con=Conexao.obterConexao();
        ResultSet rs=null;
        RetornoBancoTabelapreco_preco=0;
        Statement st=null;
        String q="";
        q=getSelectBancoTabelapreco_preco();
        if (tipo_classificacao == 0) {
            q=q+"   order by tabelapreco_preco.seq_tabelaprecop";
        }
        // Appended after the order by, giving for example "... order by
        // tabelapreco_preco.seq_tabelaprecop offset 0 limit 1", which is one row at most.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) )   {
            q=q+"  offset 0 limit 1 ";
        }
        try {
            st=null;
            if (Conexao.getoper_BancoDados() == 0) {
                // Scrollable because rs.first() is called. Type 0 requests an updatable result and
                // other types a read-only one; this method only reads through it.
                st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            rs=st.executeQuery(q);
            // On an empty table first() returns false, the fields keep their prior values, and the
            // return code stays 0.
            if(rs.first()) {
                seq_tabelaprecop=rs.getInt(1);
                id_tabelapreco=rs.getInt(2);
                id_tabelaprecocab=rs.getInt(3);
                id_metodofaixa=rs.getInt(4);
                id_metodofrota=rs.getInt(5);
                id_metodonatureza=rs.getInt(6);
                id_metodoproduto=rs.getInt(7);
                vlr_minimo=rs.getBigDecimal(8);
                vlr_preco=rs.getBigDecimal(9);
                vlr_precofaixa=rs.getBigDecimal(10);
                id_operador=rs.getInt(11);
                dt_atualiz=rs.getDate(12);
                sequencia=rs.getInt(13);
                vlr_minimofaixa=rs.getBigDecimal(14);
                fg_aceita_variacao=rs.getString(15);
                vr_limite=rs.getBigDecimal(16);
                ds_observacao=rs.getString(17);
                // # Definindo as extruturas -> TABELAPRECO_PRECO #
                // # Define Structure SQL -> TABELAPRECO_PRECO #
                Ext_metodotabela_produto_arq_id_metodoproduto=rs.getString(18);
                Ext_operador_arq_id_operador=rs.getString(19);
                Ext_tabelapreco_precocab_arq_id_tabelaprecocab=rs.getString(20);
                Ext_tabela_preco_arq_id_tabelapreco=rs.getString(21);
                RetornoBancoTabelapreco_preco=1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e7) {
             // Same handling as the search: dialog, no rethrow, partial field changes kept.
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    // # ULTIMO REGISTRO -> TABELAPRECO_PRECO #
    // # LAST RECORD -> TABELAPRECO_PRECO #
    public void FimArquivoTabelapreco_preco(int quemchama,int tipo_classificacao) {
        // Mirrors InicioArquivoTabelapreco_preco with the sort reversed.
        Connection con=Conexao.obterConexao();
        ResultSet rs=null;
        RetornoBancoTabelapreco_preco=0;
        Statement st=null;
        String q="";
        q=getSelectBancoTabelapreco_preco();
        // Descending order plus the single-row limit leaves one row, the highest seq_tabelaprecop,
        // so first() lands on it.
        if (tipo_classificacao == 0) {
            q=q+"   order by tabelapreco_preco.seq_tabelaprecop desc";
        }
        // Placed after the descending order by so the single remaining row is the highest key.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) )   {
            q=q+"  offset 0 limit 1 ";
        }
        try {
            st=null;
            // A scrollable statement is needed because first() is called on the result.
            if (Conexao.getoper_BancoDados() == 0) {
                st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            rs=st.executeQuery(q);
            // With no rows, nothing is copied and the return code stays 0.
            if(rs.first()) {
                seq_tabelaprecop=rs.getInt(1);
                id_tabelapreco=rs.getInt(2);
                id_tabelaprecocab=rs.getInt(3);
                id_metodofaixa=rs.getInt(4);
                id_metodofrota=rs.getInt(5);
                id_metodonatureza=rs.getInt(6);
                id_metodoproduto=rs.getInt(7);
                vlr_minimo=rs.getBigDecimal(8);
                vlr_preco=rs.getBigDecimal(9);
                vlr_precofaixa=rs.getBigDecimal(10);
                id_operador=rs.getInt(11);
                dt_atualiz=rs.getDate(12);
                sequencia=rs.getInt(13);
                vlr_minimofaixa=rs.getBigDecimal(14);
                fg_aceita_variacao=rs.getString(15);
                vr_limite=rs.getBigDecimal(16);
                ds_observacao=rs.getString(17);
                // # Definindo as extruturas -> TABELAPRECO_PRECO #
                // # Define Structure SQL -> TABELAPRECO_PRECO #
                Ext_metodotabela_produto_arq_id_metodoproduto=rs.getString(18);
                Ext_operador_arq_id_operador=rs.getString(19);
                Ext_tabelapreco_precocab_arq_id_tabelaprecocab=rs.getString(20);
                Ext_tabela_preco_arq_id_tabelapreco=rs.getString(21);
                RetornoBancoTabelapreco_preco=1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e11) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    // # BUSCAR MAIOR -> TABELAPRECO_PRECO #
    // # BUSCAR MAIOR -> TABELAPRECO_PRECO #
    public void BuscarMaiorArquivoTabelapreco_preco(int quemchama,int tipo_classificacao) {
        // Moves to the next record after the current key. With keys 5, 10, 12 and 20 and
        // seq_tabelaprecop 10, the where clause ">'10'" sorted ascending yields 12. On the last
        // record no row matches, the return code stays 0 and the fields still hold the current
        // record. With tipo_classificacao other than 0, no where or order is added and any row may
        // come back.
        Connection con=Conexao.obterConexao();
        ResultSet rs=null;
        RetornoBancoTabelapreco_preco=0;
        Statement st=null;
        String q="";
        q=getSelectBancoTabelapreco_preco();
        if (tipo_classificacao == 0) {
            q=q+"   where tabelapreco_preco.seq_tabelaprecop >'"+seq_tabelaprecop+"'";
            q=q+"   order by tabelapreco_preco.seq_tabelaprecop";
        }
        // The limit follows the order by, so only the nearest greater key is returned.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) )    {
            q=q+"  offset 0 limit 1 ";
        }
        try {
            st=null;
            if (Conexao.getoper_BancoDados() == 0) {
                st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            rs=st.executeQuery(q);
            // next() on a fresh result set moves to the first row, the same row first() would give
            // in the sibling methods.
            if(rs.next()) {
                seq_tabelaprecop=rs.getInt(1);
                id_tabelapreco=rs.getInt(2);
                id_tabelaprecocab=rs.getInt(3);
                id_metodofaixa=rs.getInt(4);
                id_metodofrota=rs.getInt(5);
                id_metodonatureza=rs.getInt(6);
                id_metodoproduto=rs.getInt(7);
                vlr_minimo=rs.getBigDecimal(8);
                vlr_preco=rs.getBigDecimal(9);
                vlr_precofaixa=rs.getBigDecimal(10);
                id_operador=rs.getInt(11);
                dt_atualiz=rs.getDate(12);
                sequencia=rs.getInt(13);
                vlr_minimofaixa=rs.getBigDecimal(14);
                fg_aceita_variacao=rs.getString(15);
                vr_limite=rs.getBigDecimal(16);
                ds_observacao=rs.getString(17);
                // # Definindo as extruturas -> TABELAPRECO_PRECO #
                // # Define Structure SQL -> TABELAPRECO_PRECO #
                Ext_metodotabela_produto_arq_id_metodoproduto=rs.getString(18);
                Ext_operador_arq_id_operador=rs.getString(19);
                Ext_tabelapreco_precocab_arq_id_tabelaprecocab=rs.getString(20);
                Ext_tabela_preco_arq_id_tabelapreco=rs.getString(21);
                RetornoBancoTabelapreco_preco=1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e13) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    // # BUSCAR MENOR -> TABELAPRECO_PRECO #
    // # BUSCAR MENOR -> TABELAPRECO_PRECO #
    public void BuscarMenorArquivoTabelapreco_preco(int quemchama,int tipo_classificacao) {
        // Moves to the previous record. With keys 5, 10, 12 and 20 and seq_tabelaprecop 10,
        // "<'10'" sorted descending yields 5 as the first row. On the first record nothing matches
        // and the return code stays 0.
        Connection con=Conexao.obterConexao();
        ResultSet rs=null;
        RetornoBancoTabelapreco_preco=0;
        Statement st=null;
        String q="";
        q=getSelectBancoTabelapreco_preco();
        if (tipo_classificacao == 0) {
            q=q+"   where tabelapreco_preco.seq_tabelaprecop<'"+seq_tabelaprecop+"'";
            q=q+"   order by tabelapreco_preco.seq_tabelaprecop desc";
        }
        // After the descending order, offset 0 limit 1 keeps only the nearest smaller key.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0) )   {
            q=q+"  offset 0 limit 1 ";
        }
        try {
            st=null;
            if (Conexao.getoper_BancoDados() == 0) {
                st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            rs=st.executeQuery(q);
            // first() needs the scrollable statement created above.
            if(rs.first()) {
                seq_tabelaprecop=rs.getInt(1);
                id_tabelapreco=rs.getInt(2);
                id_tabelaprecocab=rs.getInt(3);
                id_metodofaixa=rs.getInt(4);
                id_metodofrota=rs.getInt(5);
                id_metodonatureza=rs.getInt(6);
                id_metodoproduto=rs.getInt(7);
                vlr_minimo=rs.getBigDecimal(8);
                vlr_preco=rs.getBigDecimal(9);
                vlr_precofaixa=rs.getBigDecimal(10);
                id_operador=rs.getInt(11);
                dt_atualiz=rs.getDate(12);
                sequencia=rs.getInt(13);
                vlr_minimofaixa=rs.getBigDecimal(14);
                fg_aceita_variacao=rs.getString(15);
                vr_limite=rs.getBigDecimal(16);
                ds_observacao=rs.getString(17);
                // # Definindo as extruturas -> TABELAPRECO_PRECO #
                // # Define Structure SQL -> TABELAPRECO_PRECO #
                Ext_metodotabela_produto_arq_id_metodoproduto=rs.getString(18);
                Ext_operador_arq_id_operador=rs.getString(19);
                Ext_tabelapreco_precocab_arq_id_tabelaprecocab=rs.getString(20);
                Ext_tabela_preco_arq_id_tabelapreco=rs.getString(21);
                RetornoBancoTabelapreco_preco=1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e15) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e16) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    // # DELETAR -> TABELAPRECO_PRECO #
    // # DELETE -> TABELAPRECO_PRECO #
    public void deleteTabelapreco_preco() {
        // Deletes by the current key. The return code becomes 1 once the statement runs, even if
        // no row matched, because the count from executeUpdate is not read. The fields are not
        // cleared afterwards.
        Connection con=Conexao.obterConexao();
        RetornoBancoTabelapreco_preco=0;
        Statement st=null;
        String q="";
        q=q+"  delete from tabelapreco_preco";
        // Key quoted as text, for example seq_tabelaprecop 7 gives "='7'".
        q=q+"   where tabelapreco_preco.seq_tabelaprecop='"+seq_tabelaprecop+"'";
        try {
            st=con.createStatement();
            st.executeUpdate(q);
            RetornoBancoTabelapreco_preco=1;
            st.close();
            con.close();
        } catch (SQLException e7) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    // # INCLUIR -> TABELAPRECO_PRECO #
    // # INSERT -> TABELAPRECO_PRECO #
    public void incluirTabelapreco_preco(int quemchama) {
        // Inserts every column except seq_tabelaprecop from the current field values. The column
        // list and the values list must stay in the same order, since the values are matched by
        // position.
        Connection con = Conexao.obterConexao();
        java.sql.Statement st=null;
        String q="";
        RetornoBancoTabelapreco_preco=0;
        q=q+"  Insert into Tabelapreco_preco (";
        q=q+"id_tabelapreco,";
        q=q+"id_tabelaprecocab,";
        q=q+"id_metodofaixa,";
        q=q+"id_metodofrota,";
        q=q+"id_metodonatureza,";
        q=q+"id_metodoproduto,";
        q=q+"vlr_minimo,";
        q=q+"vlr_preco,";
        q=q+"vlr_precofaixa,";
        q=q+"id_operador,";
        q=q+"dt_atualiz,";
        q=q+"sequencia,";
        q=q+"vlr_minimofaixa,";
        q=q+"fg_aceita_variacao,";
        q=q+"vr_limite,";
        q=q+"ds_observacao";
        q=q+") values (";
        // Integer fields are written as quoted literals, so id_tabelapreco 7 becomes '7'.
        q=q+"'"+id_tabelapreco+"'"+",";
        q=q+"'"+id_tabelaprecocab+"'"+",";
        q=q+"'"+id_metodofaixa+"'"+",";
        q=q+"'"+id_metodofrota+"'"+",";
        q=q+"'"+id_metodonatureza+"'"+",";
        q=q+"'"+id_metodoproduto+"'"+",";
        // Amounts go through Validacao.valorSql and the date through Validacao.dataSql, which
        // produce the literal text for the SQL.
        q=q+Validacao.valorSql(vlr_minimo)+",";
        q=q+Validacao.valorSql(vlr_preco)+",";
        q=q+Validacao.valorSql(vlr_precofaixa)+",";
        q=q+"'"+id_operador+"'"+",";
        q=q+Validacao.dataSql(dt_atualiz)+",";
        q=q+"'"+sequencia+"'"+",";
        q=q+Validacao.valorSql(vlr_minimofaixa)+",";
        // aspas simples duplicadas para não quebrar o literal SQL
        q=q+Validacao.valorSql(fg_aceita_variacao == null ? null : fg_aceita_variacao.replace("'", "''"))+",";
        q=q+Validacao.valorSql(vr_limite)+",";
        // The replace turns O'NEIL into O''NEIL before Validacao.valorSql wraps it. The closing
        // parenthesis ends the values list.
        q=q+Validacao.valorSql(ds_observacao == null ? null : ds_observacao.replace("'", "''"))+")";
        try {
            st=con.createStatement();
            st.executeUpdate(q);
            // Reached only if executeUpdate did not throw.
            RetornoBancoTabelapreco_preco=1;
            st.close();
            con.close();
        } catch (SQLException e3) {
            // Failures show a dialog and leave the return code at 0; nothing is rethrown.
            JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    // # ALTERAR -> TABELAPRECO_PRECO #
    // # UPDATE -> TABELAPRECO_PRECO #
    public void AlterarTabelapreco_preco(int quemchama) {
        // Overwrites every column except the key for the row matching seq_tabelaprecop. Fields the
        // caller did not set are written as they stand, so load the row first with
        // BuscarTabelapreco_preco and then change it. Otherwise columns are replaced with zeros or
        // empty text.
        Connection con=Conexao.obterConexao();
        RetornoBancoTabelapreco_preco=0;
        Statement st=null;
        String q="";
        q=q+"   update Tabelapreco_preco";
        q=q+"   set ";
        q=q+" id_tabelapreco  =    '"+id_tabelapreco+"',";
        q=q+" id_tabelaprecocab  =    '"+id_tabelaprecocab+"',";
        q=q+" id_metodofaixa  =    '"+id_metodofaixa+"',";
        q=q+" id_metodofrota  =    '"+id_metodofrota+"',";
        q=q+" id_metodonatureza  =    '"+id_metodonatureza+"',";
        q=q+" id_metodoproduto  =    '"+id_metodoproduto+"',";
        q=q+" vlr_minimo  =    "+Validacao.valorSql(vlr_minimo)+",";
        q=q+" vlr_preco  =    "+Validacao.valorSql(vlr_preco)+",";
        q=q+" vlr_precofaixa  =    "+Validacao.valorSql(vlr_precofaixa)+",";
        q=q+" id_operador  =    '"+id_operador+"',";
        q=q+" dt_atualiz  =    "+Validacao.dataSql(dt_atualiz)+",";
        q=q+" sequencia  =    '"+sequencia+"',";
        q=q+" vlr_minimofaixa  =    "+Validacao.valorSql(vlr_minimofaixa)+",";
        // aspas simples duplicadas para não quebrar o literal SQL
        q=q+" fg_aceita_variacao  =    "+Validacao.valorSql(fg_aceita_variacao == null ? null : fg_aceita_variacao.replace("'", "''"))+",";
        q=q+" vr_limite  =    "+Validacao.valorSql(vr_limite)+",";
        // The last assignment has no trailing comma, because the where clause follows immediately.
        q=q+" ds_observacao  =    "+Validacao.valorSql(ds_observacao == null ? null : ds_observacao.replace("'", "''"));
        // Without this clause every row would be updated. The return code becomes 1 once the
        // statement runs, even when no row has this key.
        q=q+"   where tabelapreco_preco.seq_tabelaprecop='"+seq_tabelaprecop+"'";
        try {
            st=con.createStatement();
            st.executeUpdate(q);
            RetornoBancoTabelapreco_preco=1;
            st.close();
            con.close();
        } catch (SQLException e1) {
             // Dialog only; the caller sees the failure through the return code staying 0.
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
             JOptionPane.showMessageDialog(null, "Tabelapreco_preco - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}

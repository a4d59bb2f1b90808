/*
 * Keeps one tax-situation row in memory and moves it between these fields and the
 * situacaotributaria table through SQL text built by string concatenation. A caller fills fields
 * through the setters, then calls the insert, update or delete method; or it sets seq_situacao or
 * descricao and calls a search, which copies the row it finds back into the same fields. Every
 * search starts from getSelectBancoSituacaotributaria, so its 21 columns must keep the order the
 * loaders read by index. Each database method takes a connection from Conexao.obterConexao, sets
 * RetornoBancoSituacaotributaria to 0 first and to 1 on success, and shows failures in a Swing
 * error dialog instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance holds one row at a time, and every search overwrites the fields, so a caller should
 * copy any values it needs before running the next search.
 */
public class Situacaotributaria {
    /**
     * Primary key of the row. Searches by key and navigation read it, delete and update target it,
     * and the insert replaces it with the key the database generated.
     */
    private int seq_situacao = 0;
    private String codigo = "";
    private String descricao = "";
    private String fg_simplesnacional = "";
    /**
     * Stored by searches and written by the insert, but the update does not set it.
     */
    private String nr_csosn = "";
    /**
     * Key matched against dadostipos.seqdadostipos in the select; the description of that joined
     * row fills Ext_dadostipos_arq_id_tipotributo.
     */
    private int id_tipotributo = 0;
    /**
     * The seven fg_comcred and fg_semcred flags are read by searches and written by the insert,
     * but the update sets none of them.
     */
    private String fg_comcred_basenormal = "";
    private String fg_comcred_basesubst = "";
    private String fg_comcred_valorsubst = "";
    private String fg_comcred_valoroutros = "";
    private String fg_semcred_basenormal = "";
    private String fg_semcred_basesubst = "";
    private String fg_semcred_valorsubst = "";
    private String idativo = "";
    
    /**
     * Set to 1 when the last database call found a row or ran its statement, and to 0 otherwise;
     * since those methods return void, callers read it through the getter.
     */
    private int RetornoBancoSituacaotributaria = 0;
    /**
     * Holds the text of whichever date was set last through setdata_inclusao or setdtaatu; both
     * setters write here, so the second call replaces the first.
     */
    private String FormataData = "";
    /**
     * Filled only by searches from the joined dadostipos description; it has no setter, and
     * neither the insert nor the update writes it.
     */
    private String Ext_dadostipos_arq_id_tipotributo = "";
    // 0 - busca limitada a um unico registro
    // outro valor - busca sem limite de registros
    private int chamada_varios_registro = 0;
    /**
     * Operator code joined through the alias operador_arq_idtoper; that operator's name is loaded
     * into operadorSistema_ext.
     */
    private int idtoper = 0;
    private Date dtaatu = null;
    /**
     * Written only by the insert; the update leaves the stored inclusion date as it is.
     */
    private Date data_inclusao = null;
    /**
     * Operator code joined through the alias operador_inclusao; that operator's name is loaded
     * into Ext_nomeoperadorinclusao.
     */
    private int operador_inclusao = 0;
    private String Ext_nomeoperadorinclusao = "";
    private String operadorSistema_ext = ""; /*dados do operador do sistema*/  
    
    /**
     * Returns every field to its declared default. This also sets chamada_varios_registro back to
     * 0, so the next search is limited to one row again, and resets the return flag to 0.
     */
    public void limpa_variavelSituacaotributaria() {
        seq_situacao = 0;
        codigo = "";
        descricao = "";
        fg_simplesnacional = "";
        nr_csosn = "";
        id_tipotributo = 0;
        fg_comcred_basenormal = "";
        fg_comcred_basesubst = "";
        fg_comcred_valorsubst = "";
        fg_comcred_valoroutros = "";
        fg_semcred_basenormal = "";
        fg_semcred_basesubst = "";
        fg_semcred_valorsubst = "";
        idativo = "";
        RetornoBancoSituacaotributaria = 0;
        FormataData = "";
        Ext_dadostipos_arq_id_tipotributo = "";
        chamada_varios_registro = 0;
        idtoper = 0;
        dtaatu  = null;
        data_inclusao = null;
        operador_inclusao = 0;
        Ext_nomeoperadorinclusao = "";
        operadorSistema_ext = ""; 
    }
    
    public  Date getdata_inclusao() {
        return data_inclusao;
    }
    /**
     * Stores the date and formats it at once into FormataData: tipo 1 uses
     * Validacao.formato_usuario_data, and any other value uses Validacao.formato_postgres_data.
     */
    public void setdata_inclusao(Date data_inclusao, int tipo) {
        this.data_inclusao = data_inclusao;
        if(tipo == 1) {
            FormataData =  Validacao.formato_usuario_data.format(this.data_inclusao);   
        }
        else {
            FormataData =  Validacao.formato_postgres_data.format(this.data_inclusao);
        }
    }
    public int getoperador_inclusao() {
        return operador_inclusao;
    }    
    public void  setoperador_inclusao(int  operador_inclusao) {
        this.operador_inclusao = operador_inclusao;
    }    
    /**
     * Text getters turn null into an empty string and trim anything else, so values read straight
     * from the database come back without padding; their case is left as stored.
     */
    public String getExt_nomeoperadorinclusao() {
        if( Ext_nomeoperadorinclusao == null)  return "";
        if( Ext_nomeoperadorinclusao.equals("") )  return "";
        return Ext_nomeoperadorinclusao.trim();
    } 
    /**
     * Name of the operator whose code is idtoper, as read by the last search (select column 21).
     */
    public String  getoperadorSistema_ext() {
        if( operadorSistema_ext == null)  return "";
        if( operadorSistema_ext.equals("") )  return "";
        return operadorSistema_ext.trim();
    }
    public int getidtoper() {
        return idtoper;
    }
    public void  setidtoper(int  idtoper){
        this.idtoper = idtoper;
    }
    public  Date getdtaatu() {
        return dtaatu;
    }
    /**
     * Same formatting rule as setdata_inclusao, and it writes the same FormataData field.
     */
    public void setdtaatu(Date dtaatu, int tipo) {
        this.dtaatu = dtaatu;
        if(tipo == 1) {
            FormataData =  Validacao.formato_usuario_data.format(this.dtaatu);   
        }
        else {
            FormataData =  Validacao.formato_postgres_data.format(this.dtaatu);
        }
    }    
    /**
     * Returns the joined tipo description loaded by the last successful search, or an empty string
     * before any search.
     */
    public String getExt_dadostipos_arq_id_tipotributo() {
        if( Ext_dadostipos_arq_id_tipotributo == null)  return "";
        if( Ext_dadostipos_arq_id_tipotributo.equals("") )  return "";
        return Ext_dadostipos_arq_id_tipotributo.trim();
    } 
    /**
     * Read by getSelectBancoSituacaotributaria and by each navigation method when each decides
     * whether to add a one-row limit; the fields still keep only a single row either way.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }
    
    public int getseq_situacao() {
        return seq_situacao;
    }
    public String getcodigo() {
        // A value read as " 01 " from the table is returned as "01".
        if( codigo == null)  return "";
        if( codigo.equals("") )  return "";
        return codigo.trim();
    }
    public String getdescricao() {
        if( descricao == null)  return "";
        if( descricao.equals("") )  return "";
        return descricao.trim();
    }
    public String getfg_simplesnacional() {
        if( fg_simplesnacional == null)  return "";
        if( fg_simplesnacional.equals("") )  return "";
        return fg_simplesnacional.trim();
    }
    public String getnr_csosn() {
        if( nr_csosn == null)  return "";
        if( nr_csosn.equals("") )  return "";
        return nr_csosn.trim();
    }
    public int getid_tipotributo() {
        return id_tipotributo;
    }
    public String getfg_comcred_basenormal() {
        if( fg_comcred_basenormal == null)  return "";
        if( fg_comcred_basenormal.equals("") )  return "";
        return fg_comcred_basenormal.trim();
    }
    public String getfg_comcred_basesubst() {
        if( fg_comcred_basesubst == null)  return "";
        if( fg_comcred_basesubst.equals("") )  return "";
        return fg_comcred_basesubst.trim();
    }
    public String getfg_comcred_valorsubst() {
        if( fg_comcred_valorsubst == null)  return "";
        if( fg_comcred_valorsubst.equals("") )  return "";
        return fg_comcred_valorsubst.trim();
    }
    public String getfg_comcred_valoroutros() {
        if( fg_comcred_valoroutros == null)  return "";
        if( fg_comcred_valoroutros.equals("") )  return "";
        return fg_comcred_valoroutros.trim();
    }
    public String getfg_semcred_basenormal() {
        if( fg_semcred_basenormal == null)  return "";
        if( fg_semcred_basenormal.equals("") )  return "";
        return fg_semcred_basenormal.trim();
    }
    public String getfg_semcred_basesubst() {
        if( fg_semcred_basesubst == null)  return "";
        if( fg_semcred_basesubst.equals("") )  return "";
        return fg_semcred_basesubst.trim();
    }
    public String getfg_semcred_valorsubst() {
        if( fg_semcred_valorsubst == null)  return "";
        if( fg_semcred_valorsubst.equals("") )  return "";
        return fg_semcred_valorsubst.trim();
    }
    public String getidativo() {
        if( idativo == null)  return "";
        if( idativo.equals("") )  return "";
        return idativo.trim();
    }
    /**
     * The only way to learn the outcome of the last database method, since those methods return
     * void.
     */
    public int getRetornoBancoSituacaotributaria() {
        return RetornoBancoSituacaotributaria;
    }

    public void  setseq_situacao(int seq_situacao) {
        this.seq_situacao = seq_situacao;
    }
    
    /**
     * Text setters upper-case and trim before storing, so "tributada " is kept as "TRIBUTADA". A
     * null argument throws NullPointerException from toUpperCase.
     */
    public void setcodigo(String codigo) {
        this.codigo = codigo.toUpperCase().trim();
    }
    public void setdescricao(String descricao) {
        this.descricao = descricao.toUpperCase().trim();
    }
    public void setfg_simplesnacional(String fg_simplesnacional) {
        this.fg_simplesnacional = fg_simplesnacional.toUpperCase().trim();
    }
    public void setnr_csosn(String nr_csosn) {
        this.nr_csosn = nr_csosn.toUpperCase().trim();
    }
    public void setid_tipotributo(int  id_tipotributo) {
        this.id_tipotributo = id_tipotributo;
    }
    public void setfg_comcred_basenormal(String fg_comcred_basenormal) {
        this.fg_comcred_basenormal = fg_comcred_basenormal.toUpperCase().trim();
    }
    public void setfg_comcred_basesubst(String fg_comcred_basesubst) {
        this.fg_comcred_basesubst = fg_comcred_basesubst.toUpperCase().trim();
    }
    public void setfg_comcred_valorsubst(String fg_comcred_valorsubst) {
        this.fg_comcred_valorsubst = fg_comcred_valorsubst.toUpperCase().trim();
    }
    public void setfg_comcred_valoroutros(String fg_comcred_valoroutros) {
        this.fg_comcred_valoroutros = fg_comcred_valoroutros.toUpperCase().trim();
    }
    public void setfg_semcred_basenormal(String fg_semcred_basenormal) {
        this.fg_semcred_basenormal = fg_semcred_basenormal.toUpperCase().trim();
    }
    public void setfg_semcred_basesubst(String fg_semcred_basesubst) {
        this.fg_semcred_basesubst = fg_semcred_basesubst.toUpperCase().trim();
    }
    public void setfg_semcred_valorsubst(String fg_semcred_valorsubst) {
        this.fg_semcred_valorsubst = fg_semcred_valorsubst.toUpperCase().trim();
    }
    public void setidativo(String idativo) {
        this.idativo = idativo.toUpperCase().trim();
    }
    /**
     * Lets a caller force the flag; each database method overwrites it at its start anyway.
     */
    public void setRetornoBancoSituacaotributaria(int RetornoBancoSituacaotributaria) {
        this.RetornoBancoSituacaotributaria = RetornoBancoSituacaotributaria;
    }

    // duplica apostrofos para uso seguro dentro de literais SQL
    private String escapaSql(String valor) {
        // A null stays null, and Validacao.valorSql writes it as SQL null.
        if( valor == null)  return null;
        // Example: A'B becomes A''B, which the SQL literal 'A''B' reads back as A'B.
        return valor.replace("'", "''");
    }

    /**
     * Builds the shared select with no where or order clause; callers append those. The joins are
     * inner, so a row whose id_tipotributo, idtoper or operador_inclusao has no match in its
     * joined table is returned by no search.
     */
    public String getSelectBancoSituacaotributaria() {
        String q = "";
        q = q + "select ";
        // With dialect 1 the one-row limit has to sit right after select as top 1. Dialect 0
        // instead gets offset/limit appended by each navigation method after its order by.
        if(Conexao.getoper_BancoDados() == 1) {
            if(chamada_varios_registro == 0)  {
                q = q + " top 1  ";
            }
        }
        // Columns 1 to 14 are the row's own fields in declaration order; loaders read them by
        // position, so inserting a column here shifts every later index.
        q = q + "situacaotributaria.seq_situacao,";
        q = q + "situacaotributaria.codigo,";
        q = q + "situacaotributaria.descricao,"; 
        q = q + "situacaotributaria.fg_simplesnacional,"; 
        q = q + "situacaotributaria.nr_csosn,";
        q = q + "situacaotributaria.id_tipotributo,";
        q = q + "situacaotributaria.fg_comcred_basenormal,";
        q = q + "situacaotributaria.fg_comcred_basesubst,"; 
        q = q + "situacaotributaria.fg_comcred_valorsubst,";
        q = q + "situacaotributaria.fg_comcred_valoroutros,";
        q = q + "situacaotributaria.fg_semcred_basenormal,"; 
        q = q + "situacaotributaria.fg_semcred_basesubst,"; 
        q = q + "situacaotributaria.fg_semcred_valorsubst,"; 
        q = q + "situacaotributaria.idativo";
        // Column 15 is the description of the joined dadostipos row, which is separate from the
        // row's own descricao in column 3.
        q = q + ", dadostipos_arq_id_tipotributo.descricao, ";
        q = q + " situacaotributaria.idtoper  ,";
        q = q + " situacaotributaria.dtaatu  ,"; 
        q = q + " situacaotributaria.data_inclusao  ,";        
        q = q + " situacaotributaria.operador_inclusao   ,"; 
        // Column 20 is the inclusion operator's name and column 21 the name for idtoper; the
        // loaders put them into Ext_nomeoperadorinclusao and operadorSistema_ext in that order.
        q = q + " operador_inclusao.oper_nome  ,";
        q = q + " operador_arq_idtoper.oper_nome   ";        
        q = q + " from situacaotributaria ";
        q = q + "  inner  join dadostipos as dadostipos_arq_id_tipotributo on situacaotributaria.id_tipotributo = dadostipos_arq_id_tipotributo.seqdadostipos"; 
        // The operador table is joined twice, once per operator column, so each join needs its own
        // alias.
        q = q + "  inner  join operador   as operador_arq_idtoper          on situacaotributaria.idtoper =             operador_arq_idtoper.oper_codigo";			
        q = q + "  inner  join operador   as operador_inclusao             on situacaotributaria.operador_inclusao =   operador_inclusao.oper_codigo";        
        return q;
    }

    /**
     * Loads the row whose key equals the current seq_situacao. If nothing matches, the flag stays
     * 0 and every field keeps its previous value.
     */
    public void BuscarSituacaotributaria(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoSituacaotributaria = 0; 
        String q = "";
        q = getSelectBancoSituacaotributaria();
        // The key goes in as a quoted literal: seq_situacao 7 gives where
        // situacaotributaria.seq_situacao='7'.
        q = q + "   where situacaotributaria.seq_situacao='"+seq_situacao+"'";
        ResultSet rs;
        try {
            Statement st = con.createStatement();
            rs = st.executeQuery(q);
            // Each row read overwrites the fields, so if several rows came back the last one read
            // is what remains.
            while (rs.next()) {
                seq_situacao = rs.getInt(1);
                codigo = rs.getString(2);
                descricao = rs.getString(3);
                fg_simplesnacional = rs.getString(4);
                nr_csosn = rs.getString(5);
                id_tipotributo = rs.getInt(6);
                fg_comcred_basenormal = rs.getString(7);
                fg_comcred_basesubst = rs.getString(8);
                fg_comcred_valorsubst = rs.getString(9);
                fg_comcred_valoroutros = rs.getString(10);
                fg_semcred_basenormal = rs.getString(11);
                fg_semcred_basesubst = rs.getString(12);
                fg_semcred_valorsubst = rs.getString(13);
                idativo = rs.getString(14);
                Ext_dadostipos_arq_id_tipotributo = rs.getString(15);
                idtoper = rs.getInt(16);
                // getDate returns java.sql.Date values, which fit the java.util.Date fields
                // because java.sql.Date extends it.
                dtaatu = rs.getDate(17);  
                data_inclusao = rs.getDate(18); 
                operador_inclusao = rs.getInt(19);
                Ext_nomeoperadorinclusao = rs.getString(20);
                operadorSistema_ext = rs.getString(21);
                
                RetornoBancoSituacaotributaria = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            // The error is shown to the user and swallowed. The flag stays 0 unless the failure
            // came after a row was already copied.
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 5 " +    sqlEx.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            // Any other exception raised inside the try gets the next message number in the same
            // dialog.
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 6 " +    ex.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //   PRIMEIRO registro
    //  classificacao 0 seq_situacao, outro valor descricao
    public void InicioArquivoSituacaotributaria(int quemchama,  int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoSituacaotributaria = 0;
        String q = "";
        q = getSelectBancoSituacaotributaria();
        // classificacao 0 orders by key and any other value orders by descricao; the other
        // navigation methods make the same choice.
        if(classificacao == 0) {
            q = q + "   order by situacaotributaria.seq_situacao";
        }
        else {
            q = q + "   order by situacaotributaria.descricao";
        }
        // Dialect 0 gets its one-row limit here, after the order by; dialect 1 already has top 1
        // from the shared select.
        if(Conexao.getoper_BancoDados() == 0) {
            if(chamada_varios_registro == 0)  {
                q = q + "  offset 0 limit 1 ";
            }
        }
        ResultSet rs;
        try {
            Statement st = null;
            // A scrollable statement is needed because first() is used below; a forward-only JDBC
            // result set rejects first().
            if(Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            rs = st.executeQuery(q);
            // first() returns false on an empty result, and that is how the not-found case keeps
            // the flag at 0.
            if (rs.first()) {
                seq_situacao = rs.getInt(1);
                codigo = rs.getString(2);
                descricao = rs.getString(3);
                fg_simplesnacional = rs.getString(4);
                nr_csosn = rs.getString(5);
                id_tipotributo = rs.getInt(6);
                fg_comcred_basenormal = rs.getString(7);
                fg_comcred_basesubst = rs.getString(8);
                fg_comcred_valorsubst = rs.getString(9);
                fg_comcred_valoroutros = rs.getString(10);
                fg_semcred_basenormal = rs.getString(11);
                fg_semcred_basesubst = rs.getString(12);
                fg_semcred_valorsubst = rs.getString(13);
                idativo = rs.getString(14);
                Ext_dadostipos_arq_id_tipotributo = rs.getString(15);
                idtoper = rs.getInt(16);
                dtaatu = rs.getDate(17);  
                data_inclusao = rs.getDate(18);
                operador_inclusao = rs.getInt(19);
                Ext_nomeoperadorinclusao = rs.getString(20);
                operadorSistema_ext = rs.getString(21);
                
                RetornoBancoSituacaotributaria = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 7 " +    sqlEx.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 8 " +    ex.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //  ULTIMO registro
    //  classificacao 0 seq_situacao, outro valor descricao
    public void FimArquivoSituacaotributaria(int quemchama,  int classificacao) {
        // Same as the first-row search, but with a descending order and the row taken with first().
        Connection con = Conexao.obterConexao();
        RetornoBancoSituacaotributaria = 0;
        String q = "";
        q = getSelectBancoSituacaotributaria();
        // Example with keys 3, 7 and 9: classificacao 0 sorts them 9, 7, 3, so the row with key 9
        // is loaded.
        if(classificacao == 0) {
             q = q + "   order by situacaotributaria.seq_situacao desc";
        }
        else {
            q = q + "   order by situacaotributaria.descricao desc";
        }

       if(Conexao.getoper_BancoDados() == 0) {
            if(chamada_varios_registro == 0)  {
                q = q + "  offset 0 limit 1 ";
            }
        }
        ResultSet rs;
        try {
            Statement st = null;
            if(Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            rs = st.executeQuery(q);
            // Under the one-row limit the single row is the one with the greatest key. Without
            // that limit, first() on a descending list still lands on the row that sorts highest.
            if (rs.first()) {
                seq_situacao = rs.getInt(1);
                codigo = rs.getString(2);
                descricao = rs.getString(3);
                fg_simplesnacional = rs.getString(4);
                nr_csosn = rs.getString(5);
                id_tipotributo = rs.getInt(6);
                fg_comcred_basenormal = rs.getString(7);
                fg_comcred_basesubst = rs.getString(8);
                fg_comcred_valorsubst = rs.getString(9);
                fg_comcred_valoroutros = rs.getString(10);
                fg_semcred_basenormal = rs.getString(11);
                fg_semcred_basesubst = rs.getString(12);
                fg_semcred_valorsubst = rs.getString(13);
                idativo = rs.getString(14);
                Ext_dadostipos_arq_id_tipotributo = rs.getString(15);
                idtoper = rs.getInt(16);
                dtaatu = rs.getDate(17);
                data_inclusao = rs.getDate(18);
                operador_inclusao = rs.getInt(19);
                Ext_nomeoperadorinclusao = rs.getString(20);
                operadorSistema_ext = rs.getString(21);
                
                RetornoBancoSituacaotributaria = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 11 " +    sqlEx.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 12 " +    ex.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //  PROXIMO registro
    //  classificacao 0 seq_situacao, outro valor descricao
    public void BuscarMaiorArquivoSituacaotributaria(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoSituacaotributaria = 0;
        String q = "";
        q = getSelectBancoSituacaotributaria();
        if(classificacao == 0) {
            // Example with keys 3, 7 and 9 and current key 7: where > '7' sorted ascending gives 9
            // first.
            q = q + "   where situacaotributaria.seq_situacao >'"+seq_situacao+"'";
            q = q + "   order by situacaotributaria.seq_situacao";
        }
        else {
            // The comparison is strict, so rows whose descricao equals the current one are passed
            // over. The value is escaped because a description can hold apostrophes.
            q = q + "   where situacaotributaria.descricao>'"+escapaSql(descricao)+"'";
            q = q + "   order by situacaotributaria.descricao";
        }
        if(Conexao.getoper_BancoDados() == 0) {
            if(chamada_varios_registro == 0)  {
                q = q + "  offset 0 limit 1 ";
            }
        }
        ResultSet rs;
        try {
            Statement st = null;
            if(Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            rs = st.executeQuery(q);
            // next() on a fresh result set lands on the first row, the same row first() reads in
            // the other navigation methods.
            if (rs.next()) {
                seq_situacao = rs.getInt(1);
                codigo = rs.getString(2);
                descricao = rs.getString(3);
                fg_simplesnacional = rs.getString(4);
                nr_csosn = rs.getString(5);
                id_tipotributo = rs.getInt(6);
                fg_comcred_basenormal = rs.getString(7);
                fg_comcred_basesubst = rs.getString(8);
                fg_comcred_valorsubst = rs.getString(9);
                fg_comcred_valoroutros = rs.getString(10);
                fg_semcred_basenormal = rs.getString(11);
                fg_semcred_basesubst = rs.getString(12);
                fg_semcred_valorsubst = rs.getString(13);
                idativo = rs.getString(14);
                Ext_dadostipos_arq_id_tipotributo = rs.getString(15);
                idtoper = rs.getInt(16);
                dtaatu = rs.getDate(17);  
                data_inclusao = rs.getDate(18);
                operador_inclusao = rs.getInt(19);
                Ext_nomeoperadorinclusao = rs.getString(20);
                operadorSistema_ext = rs.getString(21);
                
                RetornoBancoSituacaotributaria = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 13 " +    sqlEx.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 14 " +    ex.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //  registro ANTERIOR
    //  classificacao 0 seq_situacao, outro valor descricao
    public void BuscarMenorArquivoSituacaotributaria(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoSituacaotributaria = 0;
        String q = "";
        q = getSelectBancoSituacaotributaria();
        if(classificacao == 0) {
            // Example with keys 3, 7 and 9 and current key 7: where < '7' sorted descending gives
            // 3 first.
            q = q + "   where situacaotributaria.seq_situacao<'"+seq_situacao+"'";
            q = q + "   order by situacaotributaria.seq_situacao desc";
        }
        else {
            // Same strict comparison as the next-row search, so equal descricao values are passed
            // over here too.
            q = q + "   where situacaotributaria.descricao<'"+escapaSql(descricao)+"'";
            q = q + "   order by situacaotributaria.descricao desc";
        }
        if(Conexao.getoper_BancoDados() == 0) {
            if(chamada_varios_registro == 0)  {
                q = q + "  offset 0 limit 1 ";
            }
        }
        ResultSet rs;
        try {
            Statement st = null;
            if(Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            rs = st.executeQuery(q);
            if (rs.first()) {
                seq_situacao = rs.getInt(1);
                codigo = rs.getString(2);
                descricao = rs.getString(3);
                fg_simplesnacional = rs.getString(4);
                nr_csosn = rs.getString(5);
                id_tipotributo = rs.getInt(6);
                fg_comcred_basenormal = rs.getString(7);
                fg_comcred_basesubst = rs.getString(8);
                fg_comcred_valorsubst = rs.getString(9);
                fg_comcred_valoroutros = rs.getString(10);
                fg_semcred_basenormal = rs.getString(11);
                fg_semcred_basesubst = rs.getString(12);
                fg_semcred_valorsubst = rs.getString(13);
                idativo = rs.getString(14);
                Ext_dadostipos_arq_id_tipotributo = rs.getString(15);
                idtoper = rs.getInt(16);
                dtaatu = rs.getDate(17);
                data_inclusao = rs.getDate(18);
                operador_inclusao = rs.getInt(19);
                Ext_nomeoperadorinclusao = rs.getString(20);
                operadorSistema_ext = rs.getString(21);
                
                RetornoBancoSituacaotributaria = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 15 " +    sqlEx.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 16 " +    ex.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //  DELETA Situacaotributaria
    public void  deleteSituacaotributaria() {
        Connection con = Conexao.obterConexao();
        RetornoBancoSituacaotributaria = 0;
        String q = "";
        q = q + "  delete from situacaotributaria";
        q = q + "   where situacaotributaria.seq_situacao='"+seq_situacao+"'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The flag becomes 1 once the statement runs, even when no row had that key, because
            // the update count is not checked.
            RetornoBancoSituacaotributaria = 1;
            st.close();
            con.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 7 " +    sqlEx.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 8 " +    ex.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //  inclui Situacaotributaria
    public void incluirSituacaotributaria(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoSituacaotributaria = 0;
        String q = "";
        // Column list and value list must stay in the same order: 17 entries, with idativo last in
        // both.
        q = q + "  Insert into Situacaotributaria (";
        q = q + "codigo,"; 
        q = q + "descricao,"; 
        q = q + "fg_simplesnacional,"; 
        q = q + "nr_csosn,";
        q = q + "id_tipotributo,";
        q = q + "fg_comcred_basenormal,";
        q = q + "fg_comcred_basesubst,"; 
        q = q + "fg_comcred_valorsubst,";
        q = q + "fg_comcred_valoroutros,";
        q = q + "fg_semcred_basenormal,"; 
        q = q + "fg_semcred_basesubst,"; 
        q = q + "fg_semcred_valorsubst,";
        q = q + " idtoper,";
        q = q + " dtaatu,";
        q = q + " data_inclusao,";
        q = q + " operador_inclusao ,";        
        q = q + "idativo";
        q = q + ") values (";     
        // Each text field passes through escapaSql first, so an apostrophe in codigo or descricao
        // is doubled before Validacao.valorSql formats it.
        q = q + Validacao.valorSql(escapaSql(codigo)) +",";
        q = q + Validacao.valorSql(escapaSql(descricao)) +",";
        q = q + Validacao.valorSql(escapaSql(fg_simplesnacional)) +",";
        q = q + Validacao.valorSql(escapaSql(nr_csosn)) +",";
        // Integer codes are quoted the same way as the key in the searches: id_tipotributo 4
        // becomes '4'.
        q = q + "'" + id_tipotributo + "'" +",";
        q = q + Validacao.valorSql(escapaSql(fg_comcred_basenormal)) +",";
        q = q + Validacao.valorSql(escapaSql(fg_comcred_basesubst)) +",";
        q = q + Validacao.valorSql(escapaSql(fg_comcred_valorsubst)) +",";
        q = q + Validacao.valorSql(escapaSql(fg_comcred_valoroutros)) +",";
        q = q + Validacao.valorSql(escapaSql(fg_semcred_basenormal)) +",";
        q = q + Validacao.valorSql(escapaSql(fg_semcred_basesubst)) +",";
        q = q + Validacao.valorSql(escapaSql(fg_semcred_valorsubst)) +",";
        // idtoper is written but its operator name is not read back; operadorSistema_ext only
        // changes on a later search.
        q = q + "'" + idtoper + "'" +",";
        // Dates go in through Validacao.dataSql, and a null date becomes null without quotes.
        q = q + Validacao.dataSql(dtaatu) +",";
        q = q + Validacao.dataSql(data_inclusao) +",";
        q = q + "'" + operador_inclusao + "'" +",";        
        q = q + Validacao.valorSql(escapaSql(idativo)) +")"; 
        try {
            Statement st = con.createStatement();  
            // RETURN_GENERATED_KEYS asks the driver to make the new key available to the
            // getGeneratedKeys call below.
            st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);
            // The flag is set once the insert has run.
            RetornoBancoSituacaotributaria = 1;
            ResultSet rsid = st.getGeneratedKeys();
            // If the driver returns no key, seq_situacao keeps the value it had before the insert.
            if(rsid.next()) {
                seq_situacao = rsid.getInt(1);
            }           
            st.close();
            con.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 3 " +    sqlEx.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 4 " +    ex.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    //   altera Situacaotributaria
    public void AlterarSituacaotributaria(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoSituacaotributaria = 0;
        String q = "";
        q = q + "   update Situacaotributaria";
        q = q + "   set ";
        q = q + " codigo  =    " + Validacao.valorSql(escapaSql(codigo))+",";  
        q = q + " descricao  =    " + Validacao.valorSql(escapaSql(descricao))+",";  
        q = q + " fg_simplesnacional  =    " + Validacao.valorSql(escapaSql(fg_simplesnacional))+",";  
        q = q + " id_tipotributo  =    '" + id_tipotributo+"',";  
        // dtaatu goes through Validacao.dataSql as in the insert; the FormataData text from the
        // setter is not used here.
        q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu)+",";  
        q = q + "  idtoper  =    '" + idtoper+"',";
        q = q + " idativo  =    " + Validacao.valorSql(escapaSql(idativo));
        // If no row has this key, the update touches nothing, yet the flag below still becomes 1.
        q = q + "   where situacaotributaria.seq_situacao='"+seq_situacao+"'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoSituacaotributaria = 1;
            st.close();
            con.close();
        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 1 " +    sqlEx.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null,  "Situacaotributaria - Erro 2 " +    ex.getMessage(),   "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }     
}

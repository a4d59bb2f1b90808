/*
 * Maps one row of the logradouros table onto a mutable object and runs the JDBC statements that
 * read, step through, insert, update and delete those rows. Callers fill the fields through the
 * setters, call one database method, then read RetornoBancoLogradouros and the getters. Every read
 * method starts from the column list built by getSelectBancoLogradouros and copies its 21 columns
 * into the fields by position. The loaded log_cod or log_logradouro then becomes the point that
 * the next and previous lookups compare against. Each database method opens its own connection
 * from Conexao and shows a Swing error dialog instead of throwing when the call fails.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import sysweb.Validacao;

public class Logradouros
{
    /**
     * Key of the current row: the read methods load it, incluirLogradouros replaces it with the
     * generated key, and the delete and update statements use it in their WHERE clause.
     */
    private int log_cod = 0;
    private String log_logradouro = "";
    private String log_titulo = "";
    private String log_bairro = "";
    private int log_pais = 0;
    private int log_oper = 0;
    private Date log_data = null;
    private Date log_datacad = null;
    private int cid_codigo = 0;
    private Date log_datault = null;
    private String log_cepcidade = "";
    private String log_cep = "";
    private int id_tipologradouro = 0;
    /**
     * Status of the last database call: each database method first sets it to 0, then sets it to 1
     * once a row is loaded or the write statement has run.
     */
    private int RetornoBancoLogradouros = 0;
    /**
     * Holds the text of whichever date was passed to a date setter last, since all three date
     * setters write to this one field.
     */
    private String FormataData="";
    /**
     * limpa_variavelLogradouros does not reset this field, so its value carries over into later
     * inserts and updates until it is set again.
     */
    private int operador_alteracao=0;
    
    
    /**
     * The Ext fields hold display values from the joined tables (columns 14 to 21 of the select)
     * and are filled only by the read methods.
     */
    private String Ext_logradouros_tipo_arq_id_tipologradouro = "";
    private String Ext_cidades_arq_cid_codigo = "";
    private String Ext_cidades_arq_cid_uf = "";
    private String Ext_logradouros_arq_log_cod = "";
    private String Ext_pais_arq_cid_codigo = "";
    private String operadorSistema_ext= "";
    private String Ext_paisSigla= "";  
    private String Ext_estadonome= ""; 
    private String Ext_operadoralteracao= ""; 

    /**
     * When 0, the read queries are limited to one row: "top 1" is added after select, or "offset 0
     * limit 1" is added at the end, depending on Conexao.getoper_BancoDados().
     */
    private int chamada_varios_registro = 0;

    /**
     * Returns the row fields, the Ext display fields, the status flag and chamada_varios_registro
     * to their initial values, so a later read with no match leaves them empty instead of holding
     * an old row.
     */
    public void limpa_variavelLogradouros()
    {
        log_cod = 0;
        log_logradouro = "";
        log_titulo = "";
        log_bairro = "";
        log_pais = 0;
        log_oper = 0;
        log_data = null;
        log_datacad = null;
        cid_codigo = 0;
        log_datault = null;
        log_cepcidade = "";
        log_cep = "";
        id_tipologradouro = 0;
        RetornoBancoLogradouros = 0;
        FormataData = "";
        
        Ext_logradouros_tipo_arq_id_tipologradouro = "";
        Ext_cidades_arq_cid_codigo = "";
        Ext_logradouros_arq_log_cod = "";
        Ext_cidades_arq_cid_uf = "";
        Ext_pais_arq_cid_codigo = "";
        chamada_varios_registro = 0;
        operadorSistema_ext  = "";
        Ext_paisSigla= "";  
        Ext_estadonome= "";  
        Ext_operadoralteracao= ""; 
    }
    
    public int getoperador_alteracao()
    {
        return operador_alteracao;
    }

    public void setoperador_alteracao(int operador_alteracao)
    {
        this.operador_alteracao = operador_alteracao;
    }
    
    /**
     * Null gives ""; the == check only matches the same "" literal used as the default, and any
     * other empty string still reaches trim and comes back as "". The other text getters below
     * follow the same pattern.
     */
    public String getExt_operadoralteracao()
    {
        if (Ext_operadoralteracao == null){
            return "";
        }
        if (Ext_operadoralteracao=="") {
            return "";
        }else {
            return (Ext_operadoralteracao.trim()) ;
        }
    }
    public String getExt_estadonome()
    {
        if (Ext_estadonome == null){
            return "";
        }
        if (Ext_estadonome=="") {
            return "";
        }else {
            return (Ext_estadonome.trim()) ;
        }
    }    
    public String getExt_paisSigla()
    {
        if (Ext_paisSigla == null){
            return "";
        }
        if (Ext_paisSigla=="") {
            return "";
        }else {
            return (Ext_paisSigla.trim()) ;
        }
    }
    public String getExt_pais_arq_cid_codigo()
    {
        if (Ext_pais_arq_cid_codigo == null){
            return "";
        }
        if (Ext_pais_arq_cid_codigo=="") {
            return "";
        }else {
            return (Ext_pais_arq_cid_codigo.trim()) ;
        }
    }

    public String getExt_logradouros_tipo_arq_id_tipologradouro()
    {
        if (Ext_logradouros_tipo_arq_id_tipologradouro == null){
            return "";
        }
        if (Ext_logradouros_tipo_arq_id_tipologradouro=="") {
            return "";
        }else {
            return Ext_logradouros_tipo_arq_id_tipologradouro.trim();
        }
    }

    public String getExt_cidades_arq_cid_uf()
    {
        if (Ext_cidades_arq_cid_uf == null){
            return "";
        }
        if (Ext_cidades_arq_cid_uf=="") {
            return "";
        }else {
            return (Ext_cidades_arq_cid_uf.trim()) ;
        }
    }

    public String getExt_cidades_arq_cid_codigo()
    {

        if (Ext_cidades_arq_cid_codigo == null){
            return "";
        }
        if (Ext_cidades_arq_cid_codigo=="") {
            return "";
        }else {
            return Ext_cidades_arq_cid_codigo.trim();
        }
    }

    public String getExt_logradouros_arq_log_cod()
    {
        if (Ext_logradouros_arq_log_cod == null) {
                return "";
        }
        if (Ext_logradouros_arq_log_cod=="") {
            return "";
        }else {
            return (Ext_logradouros_arq_log_cod.trim()) ;
        }
    }

    public String getoperadorSistema_ext()
    {
        if (operadorSistema_ext == null){
            return "";
        }
        if (operadorSistema_ext=="") {
            return "";
        }else {
            return operadorSistema_ext.trim();
        }
    }
    
    public void setchamada_varios_registro(int chamada_varios_registro)
    {
            this.chamada_varios_registro = chamada_varios_registro;
    }

    
    public int getlog_cod()
    {
            return log_cod;
    }

    public String getlog_logradouro()
    {
        if (log_logradouro == null) {
                return "";
        }
        if (log_logradouro=="") {
            return "";
        }else {
            return log_logradouro.trim();
        }
   }

    public String getlog_titulo()
    {
        if (log_titulo == null) {
                return "";
        }
        if (log_titulo=="") {
            return "";
        }else {
            return log_titulo.trim();

        }
    }

    public String getlog_bairro()
    {
        if (log_bairro == null) {
                return "";
        }
        if (log_bairro=="") {
            return "";
        }else {
            return (log_bairro.trim());
        }
    }

    public int getlog_pais()
    {
            return log_pais;
    }

    public int getlog_oper()
    {
            return log_oper;
    }

    public Date getlog_data()
    {
            return log_data;
    }

    public Date getlog_datacad()
    {
            return log_datacad;
    }

    public int getcid_codigo()
    {
            return cid_codigo;
    }

    public Date getlog_datault()
    {
            return log_datault;
    }

    public String getlog_cepcidade()
    {
        if (log_cepcidade == null) {
                return "";
        }
        if (log_cepcidade=="") {
            return "";
        }else {
            return (log_cepcidade.trim()) ;
        }
    }

    /**
     * Unlike the other getters, this one also removes dots and hyphens, so a value read back from
     * the database comes out as digits only.
     */
    public String getlog_cep()
    {
        if (log_cep == null) {
                return "";
        }
        if (log_cep=="") {
            return "";
        }else {
            // Example: "12.345-678 " gives "12345678".
            return log_cep.replaceAll("[.-]","").trim();
        }
    }

    public int getid_tipologradouro()
    {
            return id_tipologradouro;
    }

    public int getRetornoBancoLogradouros()
    {
           return RetornoBancoLogradouros;
    }

    public void setlog_cod(int log_cod)
    {
           this.log_cod = log_cod;
    }

    /**
     * The text setters store upper-cased, trimmed text and need a non-null argument, because
     * toUpperCase is called on it first.
     */
    public void setlog_logradouro(String log_logradouro)
    {
            this.log_logradouro = log_logradouro.toUpperCase().trim();
    }

    public void setlog_titulo(String log_titulo)
    {
            this.log_titulo = log_titulo.toUpperCase().trim();
    }

    public void setlog_bairro(String log_bairro)
    {
            this.log_bairro = log_bairro.toUpperCase().trim();
    }

    public void setlog_pais(int log_pais)
    {
            this.log_pais = log_pais;
    }

    public void setlog_oper(int log_oper)
    {
            this.log_oper = log_oper;
    }

    /**
     * formato 1 formats the date with Validacao.formato_usuario_data; any other value uses
     * Validacao.formato_postgres_data.
     */
    public void setlog_data(Date log_data,int formato)
    {
            this.log_data = log_data;
            if (formato==1)
               FormataData=Validacao.formato_usuario_data.format(this.log_data);
            else
               FormataData=Validacao.formato_postgres_data.format(this.log_data);
    }

    public void setlog_datacad(Date log_datacad,int formato)
    {
            this.log_datacad = log_datacad;
            if (formato==1)
                FormataData=Validacao.formato_usuario_data.format(this.log_datacad);
            else
                FormataData=Validacao.formato_postgres_data.format(this.log_datacad);
    }

    public void setcid_codigo(int cid_codigo)
    {
            this.cid_codigo = cid_codigo;
    }

    public void setlog_datault(Date log_datault, int formato)
    {
            this.log_datault = log_datault;
            if (formato==1)
              FormataData=Validacao.formato_usuario_data.format(this.log_datault);
            else
              FormataData=Validacao.formato_postgres_data.format(this.log_datault);
    }

    public void setlog_cepcidade(String log_cepcidade)
    {
            this.log_cepcidade = log_cepcidade.toUpperCase().trim();
    }

    /**
     * The stored CEP comes from the second assignment, which works on the raw argument: for
     * example "  12.345-678 " is stored as "12345678".
     */
    public void setlog_cep(String log_cep)
    {
            this.log_cep = log_cep.toUpperCase().trim();
            this.log_cep = log_cep.replaceAll("[.-]","").trim();

    }

    public void setid_tipologradouro(int id_tipologradouro)
    {
            this.id_tipologradouro = id_tipologradouro;
    }

    public void setRetornoBancoLogradouros(int RetornoBancoLogradouros)
    {
            this.RetornoBancoLogradouros = RetornoBancoLogradouros;
    }

    /**
     * Builds the shared select without a WHERE or ORDER BY clause; each caller appends its own
     * filter, order and row limit.
     */
    public String getSelectBancoLogradouros()
    {
        String q = "";

        q = q + "select ";

        // This prefix must sit right after "select" and before the first column, which is why it
        // is decided here rather than by the callers.
        if((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro==0))
              q = q + " top 1  ";

        // The position of each column matters: the read methods copy results by index, 1 to 13 for
        // the logradouros columns and 14 to 21 for the joined values in this same order.
        q = q + "logradouros.log_cod,";
        q = q + "logradouros.log_logradouro,";
        q = q + "logradouros.log_titulo,";
        q = q + "logradouros.log_bairro,";
        q = q + "logradouros.log_pais,";
        q = q + "logradouros.log_oper,";
        q = q + "logradouros.log_data,";
        q = q + "logradouros.log_datacad,";
        q = q + "logradouros.cid_codigo,";
        q = q + "logradouros.log_datault,";
        q = q + "logradouros.log_cepcidade,";
        q = q + "logradouros.log_cep,";
        q = q + "logradouros.id_tipologradouro";

        q = q + ", logradouros_tipo_arq_id_tipologradouro.ds_logradouro "; 
        q = q + ", cidades_arq_cid_codigo.cid_cidade  ";
        q = q + ", cidades_arq_cid_codigo.est_uf ";
        q = q + ", operador.oper_nome";
        q = q + ", paises.pais_nome";
        q = q + "  ,paises.pais_sigla   ";
        
        q = q + ", estados.est_nome";
         
        q = q + " , operador_alteracao.oper_nome ";

        // Every join is an inner join, so a row whose type, city, country, operator, state or
        // altering operator has no match in its table is never returned.
        q = q + " from logradouros";

        q = q + "  inner  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on logradouros.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";

        q = q + "  inner  join cidades as cidades_arq_cid_codigo on logradouros.cid_codigo = cidades_arq_cid_codigo.cid_codigo";
        
        q = q + "  inner  join paises    on  cidades_arq_cid_codigo.pais = paises.pais_codigo";
        
        q = q + "  inner  join operador  on  log_oper = operador.oper_codigo";
        q = q + "  inner  join estados   on  cidades_arq_cid_codigo.est_uf = estados.est_uf";
        
        q = q + "  inner join operador as operador_alteracao  on logradouros.operador_alteracao = operador_alteracao.oper_codigo";
        return q;
    }
    
    
    /**
     * Loads the row whose log_cep equals the current log_cep field, so setlog_cep is expected to
     * be called first.
     */
    public void BuscarLogradouros(int quemchama)
    {
        Connection con = Conexao.obterConexao();
        RetornoBancoLogradouros = 0;

        String q = "";
        q = getSelectBancoLogradouros();

        q = q + "   where logradouros.log_cep=?";
        try
        {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, log_cep);
            ResultSet rs = st.executeQuery();
            // When several rows share the CEP, each one overwrites the fields and the last one
            // read stays loaded; with no match the fields keep their previous values and the
            // status stays 0.
            while (rs.next())
            {
               log_cod = rs.getInt(1);
               log_logradouro = rs.getString(2);
               log_titulo = rs.getString(3);
               log_bairro = rs.getString(4);
               log_pais = rs.getInt(5);
               log_oper = rs.getInt(6);
               log_data = rs.getDate(7);
               log_datacad = rs.getDate(8);
               cid_codigo = rs.getInt(9);
               log_datault = rs.getDate(10);
               log_cepcidade = rs.getString(11);
               log_cep = rs.getString(12);
               id_tipologradouro = rs.getInt(13);
               
               
               Ext_logradouros_tipo_arq_id_tipologradouro     = rs.getString(14);
               Ext_cidades_arq_cid_codigo     = rs.getString(15);
               Ext_cidades_arq_cid_uf         = rs.getString(16);
               operadorSistema_ext = rs.getString(17);
               Ext_pais_arq_cid_codigo =rs.getString(18);
               Ext_paisSigla =rs.getString(19);
               Ext_estadonome =rs.getString(20);
               
               Ext_operadoralteracao =rs.getString(21);
               
               RetornoBancoLogradouros = 1;
            }
            st.close();
            con.close();
            rs.close();
        }catch(SQLException sqlEx)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 5 "+sqlEx.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
         catch(Exception ex)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 6 "+ex.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
   }


    
   /**
    * Loads the first row in the chosen order: classificacao 0 orders by log_cod, and any other
    * value orders by log_logradouro.
    */
   public void InicioArquivoLogradouros(int quemchama,int classificacao)
   {
        Connection con = Conexao.obterConexao();
        RetornoBancoLogradouros = 0;

        String q = "";

        q = getSelectBancoLogradouros();

         if (classificacao==0)
               q = q + "   order by logradouros.log_cod";
         else
              q = q + "   order by logradouros.log_logradouro";

         if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro==0))
              q = q + "  offset 0 limit 1 ";
         try
         {
            Statement st = null;
            // A scrollable result set is needed because rs.first() is used below; the concurrency
            // mode depends on Conexao.getoper_BancoDados().
            if (Conexao.getoper_BancoDados() == 0)
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
           
            ResultSet rs = st.executeQuery(q);

            // first() is false on an empty table, so the fields keep what they held and the status
            // stays 0.
            if (rs.first())
            {
               log_cod = rs.getInt(1);
               log_logradouro = rs.getString(2);
               log_titulo = rs.getString(3);
               log_bairro = rs.getString(4);
               log_pais = rs.getInt(5);
               log_oper = rs.getInt(6);
               log_data = rs.getDate(7);
               log_datacad = rs.getDate(8);
               cid_codigo = rs.getInt(9);
               log_datault = rs.getDate(10);
               log_cepcidade = rs.getString(11);
               log_cep = rs.getString(12);
               id_tipologradouro = rs.getInt(13);

               Ext_logradouros_tipo_arq_id_tipologradouro     = rs.getString(14);
               Ext_cidades_arq_cid_codigo     = rs.getString(15);
               Ext_cidades_arq_cid_uf     = rs.getString(16);
               operadorSistema_ext     = rs.getString(17);
               Ext_pais_arq_cid_codigo =rs.getString(18);
               Ext_paisSigla =rs.getString(19);
               Ext_estadonome =rs.getString(20);               
               Ext_operadoralteracao =rs.getString(21); 
               
               RetornoBancoLogradouros = 1;
            }
            st.close();
            con.close();
            rs.close();
        }catch(SQLException sqlEx)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 7 "+sqlEx.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
         catch(Exception ex)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 8 "+ex.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
       }




   /**
    * Mirror of InicioArquivoLogradouros: it loads the last row by reversing the same ordering.
    */
   public void FimArquivoLogradouros(int quemchama,int classificacao)
   {
        Connection con = Conexao.obterConexao();
        RetornoBancoLogradouros = 0;

        String q = "";

        q = getSelectBancoLogradouros();

        if (classificacao==0)
              q = q + "   order by logradouros.log_cod desc";
        else
               q = q + "   order by logradouros.log_logradouro desc";

         if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro==0))
              q = q + "  offset 0 limit 1 ";
         try
         {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0)
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            else
                st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

            ResultSet rs = st.executeQuery(q);

            // The descending order puts the highest key first, with or without the one-row limit,
            // so first() lands on that row.
            if (rs.first())
            {
               log_cod = rs.getInt(1);
               log_logradouro = rs.getString(2);
               log_titulo = rs.getString(3);
               log_bairro = rs.getString(4);
               log_pais = rs.getInt(5);
               log_oper = rs.getInt(6);
               log_data = rs.getDate(7);
               log_datacad = rs.getDate(8);
               cid_codigo = rs.getInt(9);
               log_datault = rs.getDate(10);
               log_cepcidade = rs.getString(11);
               log_cep = rs.getString(12);
               id_tipologradouro = rs.getInt(13);

               Ext_logradouros_tipo_arq_id_tipologradouro     = rs.getString(14);
               Ext_cidades_arq_cid_codigo     = rs.getString(15);
               Ext_cidades_arq_cid_uf     = rs.getString(16);
               operadorSistema_ext     = rs.getString(17);
               
               Ext_pais_arq_cid_codigo =rs.getString(18);
               Ext_paisSigla =rs.getString(19);
               Ext_estadonome =rs.getString(20);
               
               Ext_operadoralteracao =rs.getString(21);
               
               RetornoBancoLogradouros = 1;
            }
            st.close();
            con.close();
            rs.close();
        }catch(SQLException sqlEx)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 11 "+sqlEx.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
         catch(Exception ex)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 12 "+ex.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
       }






   /**
    * Steps to the next row after the loaded one, using either the key or the name as the position.
    * If nothing lies beyond it, the fields keep the current row and the status stays 0.
    */
   public void BuscarMaiorArquivoLogradouros(int quemchama,int classificacao)
   {

        Connection con = Conexao.obterConexao();
        RetornoBancoLogradouros = 0;

        String q = "";
        q = getSelectBancoLogradouros();

        if (classificacao==0)
        {
            // Example: with log_cod 10 loaded, the filter asks for keys above 10 in ascending
            // order, so the first row returned is the nearest higher key.
            q = q + "   where logradouros.log_cod >'" + log_cod+ "'";
            q = q + "   order by logradouros.log_cod";
        }
        else
        {
            // The comparison is strict, so rows whose name equals the loaded one are skipped when
            // stepping by name.
            q = q + "   where logradouros.log_logradouro>?";
            q = q + "   order by logradouros.log_logradouro";
        }

        if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro==0))
              q = q + "  offset 0 limit 1 ";
        try
        {


            PreparedStatement st = null;

            if (Conexao.getoper_BancoDados() == 0)
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            else
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

            // Only the name branch has a "?" placeholder, so a parameter is bound only when
            // classificacao is not 0.
            if (classificacao!=0)
                st.setString(1, log_logradouro);

            ResultSet rs = st.executeQuery();
            if (rs.next())
            {
               log_cod = rs.getInt(1);
               log_logradouro = rs.getString(2);
               log_titulo = rs.getString(3);
               log_bairro = rs.getString(4);
               log_pais = rs.getInt(5);
               log_oper = rs.getInt(6);
               log_data = rs.getDate(7);
               log_datacad = rs.getDate(8);
               cid_codigo = rs.getInt(9);
               log_datault = rs.getDate(10);
               log_cepcidade = rs.getString(11);
               log_cep = rs.getString(12);
               id_tipologradouro = rs.getInt(13);
 
               Ext_logradouros_tipo_arq_id_tipologradouro     = rs.getString(14);
               Ext_cidades_arq_cid_codigo     = rs.getString(15);
               Ext_cidades_arq_cid_uf         = rs.getString(16);
               operadorSistema_ext     = rs.getString(17);
               Ext_pais_arq_cid_codigo =rs.getString(18);
               Ext_paisSigla =rs.getString(19);
               Ext_estadonome =rs.getString(20);
               
               Ext_operadoralteracao =rs.getString(21);
  
               RetornoBancoLogradouros = 1;
            }
            st.close();
            con.close();
            rs.close();
        }catch(SQLException sqlEx)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 13 "+sqlEx.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
         catch(Exception ex)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 14 "+ex.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
       }





    /**
     * Steps to the previous row. The filter keeps keys or names below the loaded one, and the
     * descending order puts the nearest one first.
     */
    public void BuscarMenorArquivoLogradouros(int quemchama,int classificacao)
    {
        Connection con = Conexao.obterConexao();
        RetornoBancoLogradouros = 0;

        String q = "";
        q = getSelectBancoLogradouros();

        if (classificacao==0)
        {
            q = q + "   where logradouros.log_cod<'" + log_cod + "'";
            q = q + "   order by logradouros.log_cod desc";
        }
        else
        {
            q = q + "   where logradouros.log_logradouro<?";
            q = q + "   order by logradouros.log_logradouro desc";
        }

        if ( (Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro==0))
              q = q + "  offset 0 limit 1 ";
        try
        {
            PreparedStatement st = null;

            if (Conexao.getoper_BancoDados() == 0)
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            else
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

            // As in BuscarMaiorArquivoLogradouros, the single placeholder exists only in the name
            // branch.
            if (classificacao!=0)
                st.setString(1, log_logradouro);

            ResultSet rs = st.executeQuery();

            if (rs.first())
            {
               log_cod = rs.getInt(1);
               log_logradouro = rs.getString(2);
               log_titulo = rs.getString(3);
               log_bairro = rs.getString(4);
               log_pais = rs.getInt(5);
               log_oper = rs.getInt(6);
               log_data = rs.getDate(7);
               log_datacad = rs.getDate(8);
               cid_codigo = rs.getInt(9);
               log_datault = rs.getDate(10);
               log_cepcidade = rs.getString(11);
               log_cep = rs.getString(12);
               id_tipologradouro = rs.getInt(13);

               Ext_logradouros_tipo_arq_id_tipologradouro     = rs.getString(14);
               Ext_cidades_arq_cid_codigo     = rs.getString(15);
               Ext_cidades_arq_cid_uf         = rs.getString(16);
               operadorSistema_ext     = rs.getString(17);
               Ext_pais_arq_cid_codigo =rs.getString(18);
               Ext_paisSigla =rs.getString(19);
               Ext_estadonome =rs.getString(20);
               
               Ext_operadoralteracao =rs.getString(21);
               
               RetornoBancoLogradouros = 1;
            }
            st.close();
            con.close();
            rs.close();
        }catch(SQLException sqlEx)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 15 "+sqlEx.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
         catch(Exception ex)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 16 "+ex.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
    }





    /**
     * Deletes the row whose key is the current log_cod. The status becomes 1 once the statement
     * runs, whether or not a row matched.
     */
    public void deleteLogradouros()
    {
        Connection con = Conexao.obterConexao();
        RetornoBancoLogradouros = 0;

        String q = "";
        q = q + "  delete from logradouros";

        q = q + "   where logradouros.log_cod='" + log_cod + "'";

        try
        {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoLogradouros = 1;
            st.close();
            con.close();
        }catch(SQLException sqlEx)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 7 "+sqlEx.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
         catch(Exception ex)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 8 "+ex.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
   }






    /**
     * Inserts the field values as a new row; log_cod is not in the column list, so the database
     * assigns the key and it is read back afterwards.
     */
    public void incluirLogradouros(int quemchama)
   {
        Connection con = Conexao.obterConexao();
        RetornoBancoLogradouros = 0;

        String q = "";
        q = q + "  Insert into Logradouros (";

        q = q + "log_logradouro,";
        q = q + "log_titulo,";
        q = q + "log_bairro,";
        q = q + "log_pais,";
        q = q + "log_oper,";
        q = q + "log_data,";
        q = q + "log_datacad,";
        q = q + "cid_codigo,";
        q = q + "log_datault,";
        q = q + "log_cepcidade,";
        q = q + "log_cep,";
        q = q + "operador_alteracao,";
        q = q + "id_tipologradouro";

        q = q + ") values (";
        // The five "?" placeholders are, in order, log_logradouro, log_titulo, log_bairro,
        // log_cepcidade and log_cep; the bindings below must follow this order.
        q = q + "?,";
        q = q + "?,";
        q = q + "?,";
        q = q + "'" + log_pais + "'" + ",";
        q = q + "'" + log_oper + "'" + ",";
        // The date values are inserted as the SQL text returned by Validacao.dataSql, not as bound
        // parameters.
        q = q + Validacao.dataSql(log_data) + ",";
        q = q + Validacao.dataSql(log_datacad) + ",";
        q = q + "'" + cid_codigo + "'" + ",";
        q = q + Validacao.dataSql(log_datault) + ",";
        q = q + "?,";
        q = q + "?,";
        q = q + "'" + operador_alteracao + "'" + ",";
        q = q + "'" + id_tipologradouro + "')";

        try
        {
           // RETURN_GENERATED_KEYS is what lets getGeneratedKeys return the new key after the
           // insert.
           PreparedStatement st = con.prepareStatement(q,Statement.RETURN_GENERATED_KEYS);
           st.setString(1, log_logradouro);
           st.setString(2, log_titulo);
           st.setString(3, log_bairro);
           st.setString(4, log_cepcidade);
           st.setString(5, log_cep);
           st.executeUpdate();

           ResultSet rsid = st.getGeneratedKeys();

           RetornoBancoLogradouros = 1;
		   
		   // If the driver returns no key, log_cod keeps its previous value even though the status
		   // is 1.
		   if (rsid.next())
           {
                log_cod = rsid.getInt(1);
           }

           st.close();
           con.close();
		   
        }catch(SQLException sqlEx)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 3 "+sqlEx.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
         catch(Exception ex)
         {
             javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 4 "+ex.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
         }
    }









       /**
        * Rewrites the row identified by log_cod with the current field values. log_oper, log_data
        * and log_datacad are not in the SET list, so the stored creator and creation dates stay
        * unchanged.
        */
       public void AlterarLogradouros(int quemchama)
       {
            Connection con = Conexao.obterConexao();
            RetornoBancoLogradouros = 0;

            String q = "";

            q = q + "   update Logradouros";

            q = q + "   set ";

            q = q + " log_logradouro  =    ?,";
            q = q + " log_titulo  =    ?,";
            q = q + " log_bairro  =    ?,";
            q = q + " log_pais  =    '" + log_pais + "',";
            q = q + " operador_alteracao  =    '" + operador_alteracao + "',";
            q = q + " cid_codigo  =    '" + cid_codigo + "',";
            // Only the last-change date is rewritten, using the same Validacao.dataSql text as the
            // insert.
            q = q + " log_datault  =    " + Validacao.dataSql(log_datault) + ",";
            q = q + " log_cepcidade  =    ?,";
            q = q + " log_cep  =    ?,";
  q = q + " id_tipologradouro  =    '" + id_tipologradouro + "'";

            q = q + "   where logradouros.log_cod='" + log_cod + "'";

            try
             {
                // The placeholders appear in the same order as in the insert (name, title,
                // district, city CEP, CEP), so the five bindings match that order.
                PreparedStatement st = con.prepareStatement(q);
                st.setString(1, log_logradouro);
                st.setString(2, log_titulo);
                st.setString(3, log_bairro);
                st.setString(4, log_cepcidade);
                st.setString(5, log_cep);
                st.executeUpdate();
                // The status is set only after executeUpdate returns, so a failure that reaches
                // the catch blocks leaves it at 0.
                RetornoBancoLogradouros = 1;
				
                st.close();
                con.close();
			
             }catch(SQLException sqlEx)
               {
                  javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 1 "+sqlEx.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
               }
               catch(Exception ex)
               {
                 javax.swing.JOptionPane.showMessageDialog(null, "Logradouros - Erro 2 "+ex.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
               }
       }
    }

/*
 * Keeps one row of the moeda table in instance fields and moves it to and from the database,
 * joining operador twice so each loaded row also carries the names of the operators in mda_oper
 * and operador_alteracao. The fields serve as both input and output: mda_codigo or mda_descricao
 * select the row for lookups, deletes, updates and next/previous navigation, and every successful
 * read overwrites all sixteen loaded values. Each database method opens its own connection from
 * Conexao, resets RetornoBancoMoeda to 0, sets it to 1 on success, and shows SQL errors in a
 * dialog instead of throwing. The value of Conexao.getoper_BancoDados() decides how the one-row
 * limit and the statement type are written.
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

public class Moeda {
    
    //tbl_inicio : Tabela Moeda
     private  String mda_simbol = "";
    private  String mda_descricao = "";
    private  String mda_reduz = "";
    private  int mda_reajuste = 0;
    private  Date mda_data = null;
    private  String mda_ativo = "";
    private  int mda_oper = 0;
    private  int operador_alteracao = 0;
    private  String mda_descricaoplural = "";
    private  Date mda_dataalteracao = null;
    private  Date mda_datamovimentacao = null;
    private  int mda_casasdecimaislancto = 0;
    /**
     * The key used by BuscarMoeda, deleteMoeda, AlterarMoeda and code-ordered navigation;
     * incluirMoeda does not send it and instead fills it from the generated key after the insert.
     */
    private  int mda_codigo = 0;
    private  String mda_variavel = "";
    
    //tbl_fim : Tabela Moeda
   
    
    //tbl_inicio : Parametros
     private   int RetornoBancoMoeda = 0;
     /**
      * Holds the formatted text of whichever date setter ran last, since setmda_data,
      * setmda_dataalteracao and setmda_datamovimentacao all write here.
      */
     private   String FormataData="";
     /**
      * Filled from column 15 of getSelectBancoMoeda, the oper_nome of the operator joined through
      * mda_oper; it has a getter but no setter.
      */
     private   String operadorSistema_ext="";
     /**
      * Filled from column 16, the oper_nome of the operator joined through operador_alteracao
      * under the alias operador_alteracao.
      */
     private   String Ext_operadoralteracao="";
    //tbl_fim : Parametros
    
    public   void  limpa_variavelMoeda(){
       
        // Resets every field, key and status included, so after this call mda_codigo is 0 and
        // mda_descricao is empty; a following BuscarMaiorArquivoMoeda with classificacao 0 then
        // finds the lowest code above 0.
        mda_simbol = "";
    mda_descricao = "";
    mda_reduz = "";
    mda_reajuste = 0;
    mda_data = null;
    mda_ativo = "";
    mda_oper =0;
    operador_alteracao =0;
    mda_descricaoplural = "";
    mda_dataalteracao = null;
    mda_datamovimentacao = null;
    mda_casasdecimaislancto =0;
    mda_codigo =0;
    mda_variavel = "";
       
    RetornoBancoMoeda= 0;
    FormataData= "";
    operadorSistema_ext= "";
    Ext_operadoralteracao= "";
    
        
    }
    
    
    //tbl_gets : Tabela Moeda
    
       public  String getExt_operadoralteracao(){
        // Each String getter returns "" for a null field and the trimmed text otherwise, so values
        // loaded from the database come back without leading or trailing blanks.
        if(Ext_operadoralteracao==null){return "";}
        if(Ext_operadoralteracao==""){return "";}
        return Ext_operadoralteracao.trim();
    }
    
    public  String getoperadorSistema_ext(){
        if(operadorSistema_ext==null){return "";}
        if(operadorSistema_ext==""){return "";}
        return operadorSistema_ext.trim();
    }
    public  String getmda_simbol(){
        if(mda_simbol==null){return "";}
        if(mda_simbol==""){return "";}
        return mda_simbol.trim();
    }
    public  String getmda_descricao(){
        if(mda_descricao==null){return "";}
        if(mda_descricao==""){return "";}
        return mda_descricao.trim();
    }
    public  String getmda_reduz(){
        if(mda_reduz==null){return "";}
        if(mda_reduz==""){return "";}
        return mda_reduz.trim();
    }
    public  int getmda_reajuste(){
        return mda_reajuste;
    }

    public  Date getmda_data(){
        return mda_data;
    }
    public  String getmda_ativo(){
        if(mda_ativo==null){return "";}
        if(mda_ativo==""){return "";}
        return mda_ativo.trim();
    }
    public  int getmda_oper(){
        return mda_oper;
    }

    
    public  int getoperador_alteracao(){
        return operador_alteracao;
    }
    
    public  String getmda_descricaoplural(){
        if(mda_descricaoplural==null){return "";}
        if(mda_descricaoplural==""){return "";}
        return mda_descricaoplural.trim();
    }
    
    public  Date getmda_dataalteracao(){
        return mda_dataalteracao;
    }
    public  Date getmda_datamovimentacao(){
        return mda_datamovimentacao;
    }
    
    public  int getmda_casasdecimaislancto(){
        return mda_casasdecimaislancto;
    }
    public  int getmda_codigo(){
        return mda_codigo;
    }
    
    public  String getmda_variavel(){
        if(mda_variavel==null){return "";}
        if(mda_variavel==""){return "";}
        return mda_variavel.trim();
    }
    
    
    
        
    //tbl_fim : Tabela Moeda
    
     //tbl_getRetornosGlobais : Parâmentros 
    
      public  int getRetornoBancoMoeda(){
        // 1 after the last database call found a row or ran its statement without error, 0
        // otherwise; callers check it after each call because errors are not thrown.
        return RetornoBancoMoeda;
    }
     //tbl_fim :  Parâmentros 

      
      
    //tbl_sets : Tabela Moeda
    
    
    public void setmda_simbol(String mda_simbol){
        // Each String setter stores the value upper-cased and trimmed, e.g. " usd " becomes "USD";
        // a null argument throws NullPointerException from toUpperCase.
        this.mda_simbol = mda_simbol.toUpperCase().trim();
    }

    public void setmda_descricao(String mda_descricao){
        this.mda_descricao = mda_descricao.toUpperCase().trim();
    }

    public void setmda_reduz(String mda_reduz){
        this.mda_reduz = mda_reduz.toUpperCase().trim();
    }

    public void setmda_reajuste(int mda_reajuste){
        this.mda_reajuste = mda_reajuste;
    }

    /**
     * Stores the date and also formats it into FormataData: formato 1 uses
     * Validacao.formato_usuario_data, and any other value uses Validacao.formato_postgres_data.
     */
    public void setmda_data(Date mda_data, int formato){
        this.mda_data = mda_data;
        if ( formato == 1 ){
            FormataData = Validacao.formato_usuario_data.format(this.mda_data);
        }else{
            FormataData = Validacao.formato_postgres_data.format(this.mda_data);
        }
    }

    public void setmda_ativo(String mda_ativo){
        this.mda_ativo = mda_ativo.toUpperCase().trim();
    }

    public void setmda_oper(int mda_oper){
        this.mda_oper = mda_oper;
    }

    
    public void setoperador_alteracao(int operador_alteracao){
        this.operador_alteracao = operador_alteracao;
    }

    
    public void setmda_descricaoplural(String mda_descricaoplural){
        this.mda_descricaoplural = mda_descricaoplural.toUpperCase().trim();
    }

    /**
     * Follows the same pattern as setmda_data and overwrites FormataData, so after calling both,
     * FormataData reflects only this date.
     */
    public void setmda_dataalteracao(Date mda_dataalteracao, int formato){
        this.mda_dataalteracao = mda_dataalteracao;
        if ( formato == 1 ){
            FormataData = Validacao.formato_usuario_data.format(this.mda_dataalteracao);
        }else{
            FormataData = Validacao.formato_postgres_data.format(this.mda_dataalteracao);
        }
    }

    /**
     * Also overwrites FormataData, with the same rule: formato 1 selects the user format and
     * anything else selects the other format.
     */
    public void setmda_datamovimentacao(Date mda_datamovimentacao, int formato){
        this.mda_datamovimentacao = mda_datamovimentacao;
        if ( formato == 1 ){
            FormataData = Validacao.formato_usuario_data.format(this.mda_datamovimentacao);
        }else{
            FormataData = Validacao.formato_postgres_data.format(this.mda_datamovimentacao);
        }

        }
    

    public void setmda_casasdecimaislancto(int mda_casasdecimaislancto){
        this.mda_casasdecimaislancto = mda_casasdecimaislancto;
    }

    public void setmda_codigo(int mda_codigo){
        this.mda_codigo = mda_codigo;
    }

    public void setmda_variavel(String mda_variavel){
        this.mda_variavel = mda_variavel.toUpperCase().trim();
    }

    


    
    //tbl_fim : Tabela Moeda
    
    
    //tbl_setRetornosGlobais : Parâmentros 
     public  void setRetornoBancoMoeda(int RetornoBancoMoeda){
        this.RetornoBancoMoeda = RetornoBancoMoeda;
    }
     //tbl_fim :  Parâmentros 
     
     
     
      //scTbl_Inicio: Trazer Moeda
     public String getSelectBancoMoeda(){
         
         // Builds the shared select used by all four readers; the column order fixes the indices 1
         // to 16 read back in each of them, so adding or moving a column means renumbering every
         // getString, getInt and getDate call.
         String q="";
         
         
          q=q+"select ";
          
          // When getoper_BancoDados() is 1, the one-row limit is written here as a top 1 prefix;
          // the callers that limit rows add the offset 0 limit 1 suffix only when it is 0.
          if ( Conexao.getoper_BancoDados() ==1 ){
              q=q+" top 1  ";
          }
          
           q=q+"moeda."+"mda_simbol,";
           q=q+"moeda."+"mda_descricao,";
           q=q+"moeda."+"mda_reduz,";
           q=q+"moeda."+"mda_reajuste,";
           q=q+"moeda."+"mda_data,";
           q=q+"moeda."+"mda_ativo,";
           q=q+"moeda."+"mda_oper,";
           q=q+"moeda."+"operador_alteracao,";
           q=q+"moeda."+"mda_descricaoplural,";
           q=q+"moeda."+"mda_dataalteracao,";
           q=q+"moeda."+"mda_datamovimentacao,";
           q=q+"moeda."+"mda_casasdecimaislancto,";
           q=q+"moeda."+"mda_codigo,";
           q=q+"moeda."+"mda_variavel";
           // Column 15 is the name of the operator joined on mda_oper, and column 16 is the name
           // through the aliased second join on operador_alteracao; both come from oper_nome, so
           // only their positions tell them apart.
           q=q+" ,operador."+"oper_nome ";
           q=q+" , operador_alteracao.oper_nome ";
           q=q+" from moeda";
         
           // Both joins are inner, so a moeda row whose mda_oper or operador_alteracao has no
           // matching operador.oper_codigo is never returned by any of the lookup or navigation
           // methods.
           q=q+" inner  join operador  on  moeda.mda_oper = operador.oper_codigo" ;
           q=q+"  inner join operador as operador_alteracao  on moeda.operador_alteracao = operador_alteracao.oper_codigo" ;
           
          
        return q;
         
     }
      //scTbl_Fim: Trazer Moeda
      
      
      //scTbl_Inicio:BuscarMoeda
    
      public void BuscarMoeda(int quemchama){
        
        // Loads the row whose code equals the current mda_codigo; on no match the fields keep
        // their previous values and RetornoBancoMoeda stays 0.
        Connection con = Conexao.obterConexao();
        RetornoBancoMoeda = 0;
        String q ="";
        
       q=getSelectBancoMoeda();
           
           // The code is written into the SQL text as a quoted literal, e.g. mda_codigo 12 gives
           // where moeda.mda_codigo='12'.
           q=q+"   where moeda.mda_codigo='"+mda_codigo+"'"; 
        
       
        try {
            
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // The loop copies each returned row in turn, so if more than one came back, the last
            // one is what remains in the fields.
            while (rs.next()) {
                
           
           mda_simbol  = rs.getString(1); 
           mda_descricao  = rs.getString(2); 
           mda_reduz  = rs.getString(3); 
           mda_reajuste  = rs.getInt(4); 
           mda_data  = rs.getDate(5); 
           mda_ativo  = rs.getString(6); 
           mda_oper  = rs.getInt(7); 
           operador_alteracao  = rs.getInt(8); 
           mda_descricaoplural  = rs.getString(9); 
           mda_dataalteracao  = rs.getDate(10); 
           mda_datamovimentacao  = rs.getDate(11); 
           mda_casasdecimaislancto  = rs.getInt(12); 
           mda_codigo  = rs.getInt(13); 
           mda_variavel  = rs.getString(14);   
           operadorSistema_ext  = rs.getString(15);  
           Ext_operadoralteracao  = rs.getString(16); RetornoBancoMoeda = 1;
            }
            
          
           
            st.close();
            con.close();
            rs.close();
            
            
            
        } catch (SQLException e5) {
                // A failure shows a dialog titled Operador with the driver message;
                // RetornoBancoMoeda is left at 0 and the method returns normally.
                JOptionPane.showMessageDialog(null, "Moeda - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Moeda - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } 
        
     
        
    }

    //tbl_fim :  Tabela BuscarMoeda
     
     
     
          
      //scTbl_Inicio:InicioArquivoMoeda
    
      public void InicioArquivoMoeda(int quemchama,int classificacao){
        
        // Loads the first row in the chosen order: classificacao 0 sorts by mda_codigo, and any
        // other value sorts by mda_descricao; with no rows the fields stay as they were and
        // RetornoBancoMoeda stays 0.
        Connection con = Conexao.obterConexao();
        RetornoBancoMoeda = 0;
        String q ="";
        
       q=getSelectBancoMoeda();
       if (classificacao==0){
           q=q+"   order by moeda.mda_codigo"; 
       }else{
          q=q+"   order by moeda.mda_descricao"; 
       }
       
       // For getoper_BancoDados() 0 the limit goes after order by, and for 1 the top 1 from
       // getSelectBancoMoeda already limits the result, so in both cases at most one row comes
       // back.
       if (Conexao.getoper_BancoDados() ==0 ){
              q=q+"  offset 0 limit 1 ";
       }

         
          
        try {
            Statement st=null;
             // first() and last() need a scrollable result, so both branches ask for
             // TYPE_SCROLL_INSENSITIVE; they differ only in concurrency, updatable for 0 and
             // read-only otherwise.
             if (Conexao.getoper_BancoDados()==0){
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                }else{
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                 }
            
            ResultSet rs = st.executeQuery(q);
            if(rs.first()){
                
           
           mda_simbol  = rs.getString(1); 
           mda_descricao  = rs.getString(2); 
           mda_reduz  = rs.getString(3); 
           mda_reajuste  = rs.getInt(4); 
           mda_data  = rs.getDate(5); 
           mda_ativo  = rs.getString(6); 
           mda_oper  = rs.getInt(7); 
           operador_alteracao  = rs.getInt(8); 
           mda_descricaoplural  = rs.getString(9); 
           mda_dataalteracao  = rs.getDate(10); 
           mda_datamovimentacao  = rs.getDate(11); 
           mda_casasdecimaislancto  = rs.getInt(12); 
           mda_codigo  = rs.getInt(13); 
           mda_variavel  = rs.getString(14);   
           operadorSistema_ext  = rs.getString(15);  
           Ext_operadoralteracao  = rs.getString(16); RetornoBancoMoeda = 1;
            }
            
          
           
            st.close();
            con.close();
            rs.close();
            
            
            
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Moeda - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Moeda - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } 
        
     
        
    }

    //tbl_fim :  Tabela InicioArquivoMoeda
     
    
    
    
    
          
      //scTbl_Inicio:FimArquivoMoeda
    
      public void FimArquivoMoeda(int quemchama, int classificacao){
        
        // Loads the last row in the chosen order by sorting descending and keeping one row; e.g.
        // with codes 3, 7 and 9 and classificacao 0, the query yields 9.
        Connection con = Conexao.obterConexao();
        RetornoBancoMoeda = 0;
        String q ="";
        
       q=getSelectBancoMoeda();
       if (classificacao==0){
           q=q+"   order by moeda.mda_codigo desc"; 
       }else{
          q=q+"   order by moeda.mda_descricao desc"; 
       }
       
       if (Conexao.getoper_BancoDados() ==0 ){
              q=q+"  offset 0 limit 1 ";
       }

         
          
        try {
            Statement st=null;
             if (Conexao.getoper_BancoDados()==0){
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                }else{
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                 }
            ResultSet rs = st.executeQuery(q);
            // With the one-row limit in place, last() and first() land on the same row, the
            // highest key in the chosen order.
            if(rs.last()){
             
           
           mda_simbol  = rs.getString(1); 
           mda_descricao  = rs.getString(2); 
           mda_reduz  = rs.getString(3); 
           mda_reajuste  = rs.getInt(4); 
           mda_data  = rs.getDate(5); 
           mda_ativo  = rs.getString(6); 
           mda_oper  = rs.getInt(7); 
           operador_alteracao  = rs.getInt(8); 
           mda_descricaoplural  = rs.getString(9); 
           mda_dataalteracao  = rs.getDate(10); 
           mda_datamovimentacao  = rs.getDate(11); 
           mda_casasdecimaislancto  = rs.getInt(12); 
           mda_codigo  = rs.getInt(13); 
           mda_variavel  = rs.getString(14);   
           operadorSistema_ext  = rs.getString(15);  
           Ext_operadoralteracao  = rs.getString(16); RetornoBancoMoeda = 1;
            }
            
          
           
            st.close();
            con.close();
            rs.close();
            
            
            
        } catch (SQLException e11) {
                JOptionPane.showMessageDialog(null, "Moeda - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Moeda - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } 
        
     
        
    }

    //tbl_fim :  Tabela FimArquivoMoeda
     
    
    
     //tbl_inicio :  buscarMaiorArquivoMoeda
    
      public void BuscarMaiorArquivoMoeda(int quemchama, int classificacao){
        
        // Moves to the row after the current one, starting from mda_codigo when classificacao is 0
        // and from mda_descricao otherwise; on success it replaces both with the found row, so the
        // next call continues from there.
        Connection con = Conexao.obterConexao();
        RetornoBancoMoeda = 0;
        String q ="";
        
       q=getSelectBancoMoeda();
        if (classificacao==0){
           // The strict greater-than skips the current row; e.g. from code 7 with codes 3, 7 and 9
           // present it gives 9, and from 9 nothing is found, RetornoBancoMoeda stays 0 and the
           // fields still hold row 9.
           q=q+"   where moeda.mda_codigo >'"+mda_codigo+"'"; 
           q=q+"   order by moeda.mda_codigo"; 
       }else{
          // The description is bound as a parameter below rather than written into the text; the
          // comparison follows the database's string ordering, and rows sharing the current
          // description are skipped by the strict >.
          q=q+"   where moeda.mda_descricao> ?"; 
          q=q+"   order by moeda.mda_descricao"; 
       }
       
       if (Conexao.getoper_BancoDados() ==0 ){
              q=q+"  offset 0 limit 1 ";
       }

         
          
        try {
            PreparedStatement st=null;
             if (Conexao.getoper_BancoDados()==0){
                 st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                }else{
                 st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                 }
             // Parameter 1 exists only in the description branch, so setString must stay inside
             // this check.
             if (classificacao!=0){
                 st.setString(1, mda_descricao);
             }
            ResultSet rs = st.executeQuery();
            // next() is enough here because at most one row comes back when the limit applies; the
            // sibling method uses first() on the same kind of statement.
            if (rs.next()) {
              
           
           mda_simbol  = rs.getString(1); 
           mda_descricao  = rs.getString(2); 
           mda_reduz  = rs.getString(3); 
           mda_reajuste  = rs.getInt(4); 
           mda_data  = rs.getDate(5); 
           mda_ativo  = rs.getString(6); 
           mda_oper  = rs.getInt(7); 
           operador_alteracao  = rs.getInt(8); 
           mda_descricaoplural  = rs.getString(9); 
           mda_dataalteracao  = rs.getDate(10); 
           mda_datamovimentacao  = rs.getDate(11); 
           mda_casasdecimaislancto  = rs.getInt(12); 
           mda_codigo  = rs.getInt(13); 
           mda_variavel  = rs.getString(14);   
           operadorSistema_ext  = rs.getString(15);  
           Ext_operadoralteracao  = rs.getString(16); RetornoBancoMoeda = 1;
            }
            
          
           
            st.close();
            con.close();
            rs.close();
            
            
            
        } catch (SQLException e13) {
                JOptionPane.showMessageDialog(null, "Moeda - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Moeda - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } 
        
     
        
    }

    //tbl_fim :  Tabela buscarMaiorArquivoMoeda
     
     
    
    
        //tbl_inicio :  buscarMenorArquivoMoeda
    
     public void BuscarMenorArquivoMoeda(int quemchama, int classificacao){
        
        // Mirrors BuscarMaiorArquivoMoeda: strict less-than with descending order picks the
        // nearest smaller key, e.g. from code 7 with codes 3, 7 and 9 it yields 3, and from 3 it
        // finds nothing and leaves the fields unchanged.
        Connection con = Conexao.obterConexao();
        RetornoBancoMoeda = 0;
        String q ="";
        
       q=getSelectBancoMoeda();
           if (classificacao==0){
           q=q+"   where moeda.mda_codigo<'"+mda_codigo+"'"; 
           q=q+"   order by moeda.mda_codigo desc"; 
       }else{
          // Uses the same binding scheme as the greater-than branch: mda_descricao goes into
          // placeholder 1 only when classificacao is not 0.
          q=q+"   where moeda.mda_descricao< ?"; 
          q=q+"   order by moeda.mda_descricao desc"; 
       }
       
       if (Conexao.getoper_BancoDados() ==0 ){
              q=q+"  offset 0 limit 1 ";
       }

         
          
        try {
            PreparedStatement st=null;
             if (Conexao.getoper_BancoDados()==0){
                 st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                }else{
                 st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                 }
             if (classificacao!=0){
                 st.setString(1, mda_descricao);
             }
            ResultSet rs = st.executeQuery();
            if(rs.first()){
            
           
           mda_simbol  = rs.getString(1); 
           mda_descricao  = rs.getString(2); 
           mda_reduz  = rs.getString(3); 
           mda_reajuste  = rs.getInt(4); 
           mda_data  = rs.getDate(5); 
           mda_ativo  = rs.getString(6); 
           mda_oper  = rs.getInt(7); 
           operador_alteracao  = rs.getInt(8); 
           mda_descricaoplural  = rs.getString(9); 
           mda_dataalteracao  = rs.getDate(10); 
           mda_datamovimentacao  = rs.getDate(11); 
           mda_casasdecimaislancto  = rs.getInt(12); 
           mda_codigo  = rs.getInt(13); 
           mda_variavel  = rs.getString(14);   
           operadorSistema_ext  = rs.getString(15);  
           Ext_operadoralteracao  = rs.getString(16); RetornoBancoMoeda = 1;
            }
            
          
           
            st.close();
            con.close();
            rs.close();
            
            
            
        } catch (SQLException e15) {
                JOptionPane.showMessageDialog(null, "Moeda - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Moeda - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } 
        
     
        
    }

    //tbl_fim :  Tabela buscarMenorArquivoMoeda
    
    
    //scTbl-inicio: deleteMoeda
    
    public void deleteMoeda(){
        
       // Deletes by the current mda_codigo and does not clear the fields, so the deleted row's
       // values stay readable afterwards.
       Connection con = Conexao.obterConexao();
      
       RetornoBancoMoeda = 0 ;
     
       String  q ="";
    
        
        q=q+"  delete from "+"moeda";
       
        // The code is quoted into the text in the same way as in BuscarMoeda, e.g. '12'.
        q=q+"   where moeda.mda_codigo='"+mda_codigo+"'"; 
        
  
                
       
        try {
           
            Statement st = con.createStatement();
            st.executeUpdate(q);
           
            // Set to 1 whenever executeUpdate returns without an exception, even if no row had
            // that code, because the affected-row count is not read.
            RetornoBancoMoeda = 1 ;
            st.close();
            con.close();
            
        } catch (SQLException e7) {
            
            // The labels Erro 7 and Erro 8 are shared with InicioArquivoMoeda.
            JOptionPane.showMessageDialog(null, "Moeda - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            
             JOptionPane.showMessageDialog(null, "Moeda - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        
         
      
    }

    //scTbl_fim: deleteMoeda
    
//scTbl_Inicio:incluirMoeda
    
    public void incluirMoeda(int quemchama){
        
        // Inserts the current field values as a new row; mda_codigo is left out of the column list
        // and read back from the generated keys, so its earlier value is replaced when the driver
        // returns a key.
        Connection con = Conexao.obterConexao();
        RetornoBancoMoeda = 0;
        String q = "";
        
       
        // The column list and the values list must stay aligned one to one: 13 columns and 13
        // values, six of them placeholders.
        q = q + "  Insert into "+"Moeda"+" ( ";
        q = q + "mda_simbol,";
        q = q + "mda_descricao,";
        q = q + "mda_reduz,";
        q = q + "mda_reajuste,";
        q = q + "mda_data,";
        q = q + "mda_ativo,";
        q = q + "mda_oper,";
         q = q + "operador_alteracao,";
        q = q + "mda_descricaoplural,";
        q = q + "mda_dataalteracao,";
        q = q + "mda_datamovimentacao,";
        q = q + "mda_casasdecimaislancto,";
         q = q + "mda_variavel";
        q = q + ") values (";
        // The six placeholders, in text order, are simbol, descricao, reduz, ativo,
        // descricaoplural and variavel. The setString indices below must follow that order. The
        // other values are spliced in as quoted text, the dates through Validacao.dataSql.
        q = q + "?"+",";
        q = q + "?"+",";
        q = q + "?"+",";
        // Integer fields are sent as quoted text, e.g. mda_reajuste 2 becomes '2', which leaves
        // the conversion to the database.
        q = q + "'"+mda_reajuste+"'"+",";
        q = q + Validacao.dataSql(mda_data)+",";
        q = q + "?"+",";
        q = q + "'"+mda_oper+"'"+",";
         q = q + "'"+operador_alteracao+"'"+",";
        q = q + "?"+",";
        q = q + Validacao.dataSql(mda_dataalteracao)+",";
        q = q + Validacao.dataSql(mda_datamovimentacao)+",";
        q = q + "'"+mda_casasdecimaislancto+"'"+",";
         q = q + "?"+")";
       
          try {
            // RETURN_GENERATED_KEYS asks the driver to make the key created for the new row
            // readable through getGeneratedKeys after executeUpdate.
            PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
            st.setString(1, mda_simbol);
            st.setString(2, mda_descricao);
            st.setString(3, mda_reduz);
            st.setString(4, mda_ativo);
            st.setString(5, mda_descricaoplural);
            st.setString(6, mda_variavel);
            st.executeUpdate();
                    ResultSet rsid = st.getGeneratedKeys();
                  
            
            // This is set before the key is read, so a failure while reading the key after a
            // successful insert still leaves RetornoBancoMoeda at 1.
            RetornoBancoMoeda = 1;
            if (rsid.next()) {
                // When the driver returns a single key column, index 1 is used; when it returns
                // more, index 13 is read, the place mda_codigo holds in getSelectBancoMoeda's
                // list, so this relies on that column being 13th in the returned row. If no key
                // comes back, mda_codigo keeps its prior value.
                mda_codigo  = rsid.getInt(rsid.getMetaData().getColumnCount() == 1 ? 1 : 13);
                
                }
            
            
            st.close();
            con.close();
            
        } catch (SQLException e3) {
                JOptionPane.showMessageDialog(null, "Moeda - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Moeda - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } 
     
        
    }

    //tbl_fim : incluirMoeda

    
     

    //scTbl_Inicio:AlterarMoeda
    
    public void AlterarMoeda(int quemchama){
         
         // Rewrites the row with the current mda_codigo; mda_data and mda_oper are not in the set
         // list, so their stored values are left as they are, and mda_codigo itself is not
         // changed.
         Connection con = Conexao.obterConexao();
        RetornoBancoMoeda = 0;
         
        String q = "";
        
        q=q+"   update "+"Moeda";
        q=q+"   set ";
       
         // The six placeholders appear in the order simbol, descricao, reduz, ativo,
         // descricaoplural and variavel, matching setString 1 to 6 below; adding a placeholder
         // between them means renumbering those calls.
         q = q + " mda_simbol  =  "+"  ?,";
         q = q + " mda_descricao  =  "+"  ?,";
         q = q + " mda_reduz  =  "+"  ?,";
         q = q + " mda_reajuste  =  "+"  '"+mda_reajuste+"',";
         q = q + " mda_ativo  =  "+"  ?,";
         q = q + " operador_alteracao  =  "+"  '"+operador_alteracao+"',";
          q = q + " mda_descricaoplural  =  "+"  ?,";
         // Validacao.dataSql renders each date directly into the SQL text, so how a null date is
         // written depends on that method.
         q = q + " mda_dataalteracao  =  "+"  "+Validacao.dataSql(mda_dataalteracao)+",";
         q = q + " mda_datamovimentacao  =  "+"  "+Validacao.dataSql(mda_datamovimentacao)+",";
         q = q + " mda_casasdecimaislancto  =  "+"  '"+mda_casasdecimaislancto+"',";
          q = q + " mda_variavel  =  "+"  ?";
         // As in the delete, the where clause quotes the code into the text, e.g. where
         // moeda.mda_codigo='12'.
         q=q+"   where moeda.mda_codigo='"+mda_codigo+"'"; 
       
          try {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, mda_simbol);
            st.setString(2, mda_descricao);
            st.setString(3, mda_reduz);
            st.setString(4, mda_ativo);
            st.setString(5, mda_descricaoplural);
            st.setString(6, mda_variavel);
            st.executeUpdate();
            
            
            // Reached whenever executeUpdate did not throw; an update that matched no row still
            // sets 1, because the row count is not checked.
            RetornoBancoMoeda = 1;
            st.close();
            con.close();
            
        } catch (SQLException e1) {
                JOptionPane.showMessageDialog(null, "Moeda - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Moeda - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } 
        
         
    }

    //tbl_fim :  AlterarMoeda
      
    
}

/*
 * Loads, walks, inserts, updates and deletes rows of the codigos_ncm table through one mutable
 * object whose fields hold the current row. Every read method appends a WHERE or ORDER BY to the
 * twelve-column query from getSelectBancoCodigos_ncm and copies the matching row into the fields
 * by column position. The write methods take their values from those same fields. Each database
 * method opens its own connection from Conexao, reports failures in a Swing dialog instead of
 * throwing, and leaves a 0 or 1 in RetornoBancoCodigos_ncm for the caller to test. Navigation
 * depends on state left by the previous call, namely the current seq_codigos_ncm or descricao.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import sysweb.Validacao;

public class Codigos_ncm {

    /**
     * Key of the current row. It is the WHERE value for lookup, delete and update, and it is
     * refilled from the generated key after an insert.
     */
    private int  seq_codigos_ncm=0; 
    private String codigo=""; 
    private String descricao=""; 
    private String unidade=""; 
    private int id_operador=0; 
    private java.util.Date dt_atu=null; 
    private java.util.Date data_inclusao=null; 
    private String fg_ativo=""; 
    private int id_unidade=0; 
       
    /**
     * Status of the last database call. Each database method sets it to 0 first and to 1 once its
     * statement has run, or once a row has been copied in, so 0 after a read means no row matched
     * or an error was shown.
     */
    private int RetornoBancoCodigos_ncm=0; 
    /**
     * Text of whichever date setter ran last, so a setdata_inclusao call after setdt_atu replaces
     * the dt_atu text here.
     */
    private String FormataData="";
    private int id_operador_inclusao=0; 
    /**
     * Filled from column 9, the oper_nome joined through id_operador.
     */
    private String operadorSistema_ext=""; 
    /**
     * Filled from column 11, the oper_nome joined through operador_inclusao.
     */
    private String Ext_operador_alteracao=""; 
 
 
     
    /**
     * Resets every field to its default. The read methods leave the fields untouched when no row
     * matches, so without this reset a following incluirCodigos_ncm would write values left over
     * from an earlier record.
     */
    public void limpa_variavelCodigos_ncm(){
       id_operador_inclusao=0; 
     
      seq_codigos_ncm=0; 
      codigo=""; 
      descricao=""; 
      unidade=""; 
      id_operador=0; 
      dt_atu=null; 
      data_inclusao=null; 
      fg_ativo=""; 
      id_unidade=0; 
      RetornoBancoCodigos_ncm=0; 
      FormataData=""; 
      operadorSistema_ext=""; 
      Ext_operador_alteracao="";    
        
    } 
  
    
    
     public int getid_operador_inclusao() { 
        return id_operador_inclusao; 
    } 
     
    public void setid_operador_inclusao(int id_operador_inclusao) { 
       this.id_operador_inclusao = id_operador_inclusao; 
    } 
 
    /**
     * Returns "" for null and otherwise the trimmed value. An empty value gives "" either way,
     * because trimming "" yields "". The other String getters below follow the same rule.
     */
    public String getExt_operador_alteracao() { 
        if(Ext_operador_alteracao==null) 
            return ""; 
         
        if(Ext_operador_alteracao=="") 
            return ""; 
         
        else 
             return Ext_operador_alteracao.trim(); 
        
    } 
   
    public String getoperadorSistema_ext() { 
        if(operadorSistema_ext==null) 
            return ""; 
         
        if(operadorSistema_ext=="") 
            return ""; 
         
        else 
             return operadorSistema_ext.trim(); 
        
    } 
   
       
    public int getseq_codigos_ncm() { 
     return seq_codigos_ncm;  
    } 
     
    public String getcodigo() {  
        if(codigo==null) 
            return  ""; 
         
        if(codigo=="") 
            return  ""; 
        else 
            return codigo.trim();         
    } 
      
    public String getdescricao() {  
        if(descricao==null) 
            return  ""; 
         
        if(descricao=="") 
            return  ""; 
        else 
            return descricao.trim();         
    } 
      
    public String getunidade() {  
        if(unidade==null) 
            return  ""; 
         
        if(unidade=="") 
            return  ""; 
        else 
            return unidade.trim();         
    } 
      
     public int getid_operador() { 
     return id_operador;  
    } 
     
     public java.util.Date getdt_atu() { 
     return dt_atu;  
    } 
    
      public java.util.Date getdata_inclusao() { 
     return data_inclusao;  
    } 
    
       
    public String getfg_ativo() {  
        if(fg_ativo==null) 
            return  ""; 
         
        if(fg_ativo=="") 
            return  ""; 
        else 
            return fg_ativo.trim();         
    } 
      
     public int getid_unidade() { 
     return id_unidade;  
    } 
     
 
    
     public int getRetornoBancoCodigos_ncm() { 
     return RetornoBancoCodigos_ncm;  
    } 
     
 
    /**
     * Sets the key that BuscarCodigos_ncm, deleteCodigos_ncm, AlterarCodigos_ncm and the
     * seq-ordered navigation use as their starting point.
     */
    public void setseq_codigos_ncm(int seq_codigos_ncm) { 
       this.seq_codigos_ncm=seq_codigos_ncm; 
    } 
     
    /**
     * The String setters store upper-cased, trimmed text, so " abc " becomes "ABC". The argument
     * must be non-null, since toUpperCase is called on it.
     */
    public void setcodigo(String codigo) { 
       this.codigo=codigo.toUpperCase().trim(); 
    } 
     
    public void setdescricao(String descricao) { 
       this.descricao=descricao.toUpperCase().trim(); 
    } 
     
    public void setunidade(String unidade) { 
       this.unidade=unidade.toUpperCase().trim(); 
    } 
     
    public void setid_operador(int id_operador) {   
       this.id_operador=id_operador;     
    } 
    
    /**
     * tipo 1 formats the date with the user-facing pattern from Validacao, and any other tipo uses
     * the database pattern. The result goes into the shared FormataData.
     */
    public void setdt_atu(java.util.Date dt_atu,int tipo) {   
      this.dt_atu=dt_atu; 
      if(tipo==1) 
          FormataData=Validacao.formato_usuario_data.format(this.dt_atu); 
      else 
          FormataData=Validacao.formato_postgres_data.format(this.dt_atu);  
    } 
    
    
    public void setdata_inclusao(java.util.Date data_inclusao,int tipo) {   
      this.data_inclusao=data_inclusao; 
      if(tipo==1) 
          FormataData=Validacao.formato_usuario_data.format(this.data_inclusao); 
      else 
          FormataData=Validacao.formato_postgres_data.format(this.data_inclusao);  
    } 
     
    public void setfg_ativo(String fg_ativo)  { 
       this.fg_ativo=fg_ativo.toUpperCase().trim(); 
    } 
     
     public void setid_unidade(int id_unidade) {   
       this.id_unidade=id_unidade;     
    } 
     
     public void setRetornoBancoCodigos_ncm(int RetornoBancoCodigos_ncm) {   
       this.RetornoBancoCodigos_ncm=RetornoBancoCodigos_ncm;     
    } 
     

 /**
  * The column order here is the contract for every rs.getXxx(1..12) call below. Inserting or
  * moving a column shifts all those indices. When getoper_BancoDados() is 1 the row limit comes
  * from "top 1" here, and when it is 0 the callers add "offset 0 limit 1" at the end instead.
  */
 public String getSelectBancoCodigos_ncm() { 
         String q=""; 
         
          q+="select "; 
            
          if (Conexao.getoper_BancoDados()==1) 
              q+=" top 1  "; 
            
          q+="codigos_ncm.seq_codigos_ncm,"; 
          q+="codigos_ncm.codigo,"; 
          q+="codigos_ncm.descricao,"; 
          q+="codigos_ncm.unidade,"; 
          q+="codigos_ncm.id_operador,"; 
          q+="codigos_ncm.dt_atu,"; 
          q+="codigos_ncm.fg_ativo,"; 
          // The trailing space keeps the next fragment from running into this column name.
          q+="codigos_ncm.id_unidade ";    
          
          q+=" , operador.oper_nome  ";  
         
          q+=" , codigos_ncm.operador_inclusao";    
          q+=" ,  xoperador_inclusao.oper_nome";  
           q+=", codigos_ncm.data_inclusao"; 
        
          q+=" from codigos_ncm";  
          // Both joins are inner joins, so a row whose id_operador or operador_inclusao has no
          // matching operador.oper_codigo is never returned by any read method.
          q+="  inner join operador on  codigos_ncm.id_operador = operador.oper_codigo";  
          q+="  inner join operador as xoperador_inclusao on  codigos_ncm.operador_inclusao = xoperador_inclusao.oper_codigo";  
     
          return q; 
  } 
    
    
    
  /**
   * Fetches the row whose key equals seq_codigos_ncm. The loop copies each returned row, so with
   * several matches the last one wins, and with none the fields keep their previous values and the
   * status stays 0.
   */
  public void BuscarCodigos_ncm(int quemchama){ 
       
     Connection con = Conexao.obterConexao();  
     RetornoBancoCodigos_ncm=0;   
     String q="";               
     q=getSelectBancoCodigos_ncm(); 
      q+="   where codigos_ncm.seq_codigos_ncm='"+seq_codigos_ncm+"'";               
         // The full query text is printed to standard output on every lookup.
         System.out.println(q); 
    try{             
       Statement st = con.createStatement();  
         ResultSet rs = st.executeQuery(q); 
             while(rs.next()){ 
                        seq_codigos_ncm=rs.getInt(1); 
                        codigo=rs.getString(2); 
                        descricao=rs.getString(3); 
                        unidade=rs.getString(4); 
                        id_operador=rs.getInt(5); 
                        dt_atu=rs.getDate(6); 
                        fg_ativo=rs.getString(7); 
                        id_unidade=rs.getInt(8); 
                         
                         operadorSistema_ext=rs.getString(9); 
                        
                        id_operador_inclusao=rs.getInt(10); 
                        Ext_operador_alteracao=rs.getString(11); 
                        data_inclusao=rs.getDate(12); 
                         
                        // Set inside the loop, so the status is 1 only when at least one row came
                        // back.
                        RetornoBancoCodigos_ncm=1; 
              } 
          //fehca o statement  
          st.close(); 
          //Fecha conexao 
          con.close(); 
          
          rs.close(); 
          
     } 
   catch(SQLException e5){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 5 "+e5.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE); 
    }     
   catch(Exception e6){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 6 "+e6.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);  } 
       
      }     
  //posiciona no primeiro registro
    public void InicioArquivoCodigos_ncm(int quemchama,int classificacao) { 
    Connection con = Conexao.obterConexao();  
    RetornoBancoCodigos_ncm=0; 
    String q="";               
    q=getSelectBancoCodigos_ncm(); 
    
       if(classificacao==0) 
         q+="   order by codigos_ncm.seq_codigos_ncm"; 
       else 
           q+="   order by codigos_ncm.descricao";
            
    
      //define o limite do select 
     if (Conexao.getoper_BancoDados()==0) 
            q=q+"  offset 0 limit 1 "; 
     try{ 
         Statement st = null;  
         
          // A scroll-insensitive statement is requested because rs.first() below needs a
          // scrollable result set. Only the concurrency mode differs between the two database
          // kinds.
          if (Conexao.getoper_BancoDados()==0) 
         st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, 
                    ResultSet.CONCUR_UPDATABLE);  
          else 
              st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, 
                    ResultSet.CONCUR_READ_ONLY); 
          //2. executar a instrução SQL e guardar o resultado em RS 
          ResultSet rs = st.executeQuery(q); 
          
          //3. Obtendo informação a partir de ResultSet 
          if(rs.first()){ 
                     	seq_codigos_ncm=rs.getInt(1); 
                        codigo=rs.getString(2); 
                        descricao=rs.getString(3); 
                        unidade=rs.getString(4); 
                        id_operador=rs.getInt(5); 
                        dt_atu=rs.getDate(6); 
                        fg_ativo=rs.getString(7); 
                        id_unidade=rs.getInt(8); 
                         
                         operadorSistema_ext=rs.getString(9); 
                        
                        id_operador_inclusao=rs.getInt(10); 
                        Ext_operador_alteracao=rs.getString(11); 
                        data_inclusao=rs.getDate(12); 
                         
                       RetornoBancoCodigos_ncm=1;  
                  } 
      
      //fehca o statement  
      st.close(); 
      //Fecha conexao 
      con.close(); 
       
     rs.close(); 
     
      } 
   catch(SQLException e7){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 7 "+e7.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE); } 
   catch(Exception e8){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 8 "+e8.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);  } 
      }  
     
     
    //posiciona no ultimo registro
    public void FimArquivoCodigos_ncm(int quemchama,int classificacao) { 
    Connection con = Conexao.obterConexao();  
    RetornoBancoCodigos_ncm=0; 
    String q="";               
    q=getSelectBancoCodigos_ncm(); 
    
       if(classificacao==0) 
         q+="   order by codigos_ncm.seq_codigos_ncm desc"; 
       else 
           q+="   order by codigos_ncm.descricao desc";
            
    
      //define o limite do select 
     if (Conexao.getoper_BancoDados()==0) 
            q=q+"  offset 0 limit 1 "; 
     try{ 
         Statement st = null;  
         
         if (Conexao.getoper_BancoDados()==0) 
             st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);  
         else 
             st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY); 
	                   
         //2. executar a instrução SQL e guardar o resultado em RS 
         ResultSet rs = st.executeQuery(q); 
          
          //3. Obtendo informação a partir de ResultSet 
          if(rs.last()){ 
                
                       	seq_codigos_ncm=rs.getInt(1); 
                        codigo=rs.getString(2); 
                        descricao=rs.getString(3); 
                        unidade=rs.getString(4); 
                        id_operador=rs.getInt(5); 
                        dt_atu=rs.getDate(6); 
                        fg_ativo=rs.getString(7); 
                        id_unidade=rs.getInt(8); 
                         
                         operadorSistema_ext=rs.getString(9); 
                        
                        id_operador_inclusao=rs.getInt(10); 
                        Ext_operador_alteracao=rs.getString(11); 
                        data_inclusao=rs.getDate(12); 
                         
                          RetornoBancoCodigos_ncm=1;   
                  } 
          //fehca o statement  
          st.close(); 
          //Fecha conexao 
          con.close(); 
           
      rs.close(); 
       
      } 
   catch(SQLException e11){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 11 "+e11.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE); } 
   catch(Exception e12){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 12 "+e12.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);  } 
     
      }  
     
     //buscar proximo codigo     
    public void BuscarMaiorArquivoCodigos_ncm(int quemchama,int classificacao) { 
    Connection con = Conexao.obterConexao();  
    RetornoBancoCodigos_ncm=0; 
    String q="";               
    q=getSelectBancoCodigos_ncm(); 
    
    
    
     // The starting point is whatever this object currently holds. seq_codigos_ncm or descricao
     // must therefore be loaded, for example by a previous navigation call, before this runs.
     if(classificacao==0){  
         q+="   where codigos_ncm.seq_codigos_ncm >'"+seq_codigos_ncm+"'"; 
         q+="   order by codigos_ncm.seq_codigos_ncm"; 
     }
   else { 
        q+="   where codigos_ncm.descricao>?";
        q+="   order by codigos_ncm.descricao"; 
    }
     
    //define o limite do select 
    if (Conexao.getoper_BancoDados()==0) 
           q=q+"  offset 0 limit 1 "; 
    try{ 
        PreparedStatement st = null;  
        
        if(Conexao.getoper_BancoDados()==0) 
           st= con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);  
        else 
            st= con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY); 
        // The "?" exists only in the descricao branch, so a parameter is bound only when
        // classificacao is not 0.
        if(classificacao!=0) 
            st.setString(1, descricao); 
          //2. executar a instrução SQL e guardar o resultado em RS 
          ResultSet rs = st.executeQuery(); 
          
          //3. Obtendo informação a partir de ResultSet 
          if(rs.next()){ 
             
                       	seq_codigos_ncm=rs.getInt(1); 
                        codigo=rs.getString(2); 
                        descricao=rs.getString(3); 
                        unidade=rs.getString(4); 
                        id_operador=rs.getInt(5); 
                        dt_atu=rs.getDate(6); 
                        fg_ativo=rs.getString(7); 
                        id_unidade=rs.getInt(8); 
                         
                         operadorSistema_ext=rs.getString(9); 
                        
                        id_operador_inclusao=rs.getInt(10); 
                        Ext_operador_alteracao=rs.getString(11); 
                        data_inclusao=rs.getDate(12); 
                         
                        RetornoBancoCodigos_ncm=1;  
                  } 
          //fehca o statement  
          st.close(); 
          //Fecha conexao 
          con.close(); 
           
        rs.close(); 
      } 
   catch(SQLException e13){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 13 "+e13.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE); } 
   catch(Exception e14){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 14 "+e14.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);  } 
       
      }  
     
     
     
    //buscar codigo anterior     
    public void BuscarMenorArquivoCodigos_ncm(int quemchama,int classificacao) { 
    Connection con = Conexao.obterConexao();  
    RetornoBancoCodigos_ncm=0; 
    String q="";               
    q=getSelectBancoCodigos_ncm(); 
    
    
    
     if(classificacao==0){ 
         q+="   where codigos_ncm.seq_codigos_ncm<'"+seq_codigos_ncm+"'"; 
         q+="   order by codigos_ncm.seq_codigos_ncm desc"; 
           
     } 
   else { 
        q+="   where codigos_ncm.descricao<?";
        q+="   order by codigos_ncm.descricao desc"; 
   }
  
    
    //define o limite do select 
    if (Conexao.getoper_BancoDados()==0) 
            q=q+"  offset 0 limit 1 "; 
    try{ 
        PreparedStatement st = null;  
        
         if (Conexao.getoper_BancoDados()==0) 
            st= con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);  
         
         else 
              st= con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);  
         // As in the forward step, only the descricao branch has a placeholder to bind.
         if(classificacao!=0) 
             st.setString(1, descricao); 
          //2. executar a instrução SQL e guardar o resultado em RS 
          ResultSet rs = st.executeQuery(); 
          
          //3. Obtendo informação a partir de ResultSet 
          if(rs.first()){ 
                    
                       	seq_codigos_ncm=rs.getInt(1); 
                        codigo=rs.getString(2); 
                        descricao=rs.getString(3); 
                        unidade=rs.getString(4); 
                        id_operador=rs.getInt(5); 
                        dt_atu=rs.getDate(6); 
                        fg_ativo=rs.getString(7); 
                        id_unidade=rs.getInt(8); 
                         
                         operadorSistema_ext=rs.getString(9); 
                        
                        id_operador_inclusao=rs.getInt(10); 
                        Ext_operador_alteracao=rs.getString(11); 
                        data_inclusao=rs.getDate(12); 
                         
                        RetornoBancoCodigos_ncm=1;   
                  } 
          //fehca o statement  
          st.close(); 
          //Fecha conexao 
          con.close(); 
           
          rs.close(); 
      } 
   catch(SQLException e15){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 15 "+e15.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE); } 
   catch(Exception e16){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 16 "+e16.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);  } 
     
      } 
    
     
  /**
   * Deletes the row whose key equals seq_codigos_ncm. The status becomes 1 as soon as
   * executeUpdate returns, even if no row matched, because its affected-row count is not checked.
   */
  public void deleteCodigos_ncm(){ 
       
      
    Connection con = Conexao.obterConexao();  
    RetornoBancoCodigos_ncm=0;                
          String q="";   
     q+="  delete from codigos_ncm";   
     q+="   where codigos_ncm.seq_codigos_ncm='"+seq_codigos_ncm+"'";                        
     
    try{ 
       Statement st = con.createStatement(); 
       st.executeUpdate(q); 
        RetornoBancoCodigos_ncm=1; 
          st.close(); 
          //Fecha conexao 
          con.close();  
		  
    } 
   catch(SQLException e7){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 7 "+e7.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE); } 
   catch(Exception e8){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 8 "+e8.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);  } 
 
 
  
    }  
     
   
     //inclui registro  
  public void incluirCodigos_ncm(int quemchama){ 
    Connection con = Conexao.obterConexao();  
    RetornoBancoCodigos_ncm=0; 
    String q="";      
    // The column list and the value list must stay aligned one to one: nine columns and nine
    // values, six of them "?" placeholders.
    q+="  Insert into Codigos_ncm ("; 
    q+="codigo,"; 
    q+="descricao,"; 
    q+="unidade,"; 
    q+="id_operador,";
     q+="operador_inclusao,";
      q+="data_inclusao,";
    q+="dt_atu,"; 
    q+="fg_ativo,"; 
    q+="id_unidade"; 
      q+=") values ("; 
     
     q+="?,"; 
     q+="?,"; 
     q+="?,"; 
     // The numbers are concatenated into the text. The dates are bound as placeholders, and a
     // null date is stored as NULL.
     q+="'"+id_operador+"'"+","; 
      q+="'"+id_operador_inclusao+"'"+","; 
     q+="?,"; 
     q+="?,"; 
     q+="?,"; 
     q+="'"+id_unidade+"')"; 
     
    
     
    try{ 
       // Placeholders are numbered by their position among the "?" marks only. That makes fg_ativo
       // index 6, even though it is the eighth column listed.
       PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS); 
       st.setString(1, codigo); 
       st.setString(2, descricao); 
       st.setString(3, unidade); 
       st.setDate(4, data_inclusao==null ? null : new java.sql.Date(data_inclusao.getTime())); 
       st.setDate(5, dt_atu==null ? null : new java.sql.Date(dt_atu.getTime())); 
       st.setString(6, fg_ativo); 
       st.executeUpdate(); 
       
        // The generated key is read back so that seq_codigos_ncm names the new row. A following
        // BuscarCodigos_ncm or AlterarCodigos_ncm then targets that row. The status is already 1
        // even if no key is returned.
        ResultSet rsid=st.getGeneratedKeys(); 
        RetornoBancoCodigos_ncm=1;   
        
        if(rsid.next()) 
             seq_codigos_ncm=rsid.getInt(1); 
        
          st.close(); 
          //Fecha conexao 
          con.close();  
		  
    } 
   catch(SQLException e3){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 3 "+e3.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE); } 
   catch(Exception e4){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 4 "+e4.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);  } 
 
      
    }      
  
  //alterar registro 
  public void AlterarCodigos_ncm(int quemchama){ 
      Connection con = Conexao.obterConexao();  
      RetornoBancoCodigos_ncm=0; 
         String q="";      
         q+="   update Codigos_ncm"; 
         q+="   set "; 
         q+=" codigo  =    ?,"; 
         q+=" descricao  =    ?,"; 
         q+=" unidade  =    ?,"; 
         q+=" id_operador  =    '"+id_operador+"',"; 
         
         q+=" dt_atu  =    ?,"; 
         q+=" fg_ativo  =    ?,"; 
         q+=" id_unidade  =    '"+id_unidade+"'"; 
          
           
         // The key is the only WHERE condition, so at most the single row with that key is
         // changed.
         q+="   where codigos_ncm.seq_codigos_ncm='"+seq_codigos_ncm+"'"; 
          try{ 
       // The placeholder order is codigo, descricao, unidade, dt_atu, fg_ativo.
       // id_operador and id_unidade are concatenated into the text instead.
       PreparedStatement st = con.prepareStatement(q); 
       st.setString(1, codigo); 
       st.setString(2, descricao); 
       st.setString(3, unidade); 
       st.setDate(4, dt_atu==null ? null : new java.sql.Date(dt_atu.getTime())); 
       st.setString(5, fg_ativo); 
       st.executeUpdate(); 
       // The status is 1 once the statement runs, whether or not a row matched, since the update
       // count is not checked.
       RetornoBancoCodigos_ncm=1; 
       
          st.close(); 
          //Fecha conexao 
          con.close();  
		  
    } 
   catch(SQLException e1){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 1 "+e1.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE); } 
   catch(Exception e2){ javax.swing.JOptionPane.showMessageDialog(null,"Codigos_ncm - Erro 2 "+e2.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);  } 
 
          
      } 
     
}

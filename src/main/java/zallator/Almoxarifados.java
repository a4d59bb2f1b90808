package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Holds one almoxarifados row in its fields, together with three looked-up names (operator, branch
 * trade name, company trade name). Each database method sets RetornoBancoAlmoxarifados to 0 first
 * and to 1 once it succeeds, so callers read that flag afterwards to learn whether a row was found
 * or written. Errors are shown in a dialog and not thrown, and a lookup that finds nothing leaves
 * the other fields as they were.
 */
public class Almoxarifados{
  /**
   * Key of the record: it picks the row in the where clause of the search, delete and update, and
   * is the starting point for next/previous navigation when classificacao is 0.
   */
  private int seq_almoxarifado = 0;
  private String sigla = "";
  private String descricao = "";
  private String almoxarifado_central = "";
  private int idt_filial = 0;
  private int idt_empresa = 0;
  private String ativo = "";
  private int operador = 0;
  private java.util.Date dtaatu  = null;
  /**
   * Result flag, 0 or 1. Every database method in this class resets it to 0 before working.
   */
  private int RetornoBancoAlmoxarifados = 0;
  /**
   * Holds the text produced by setdtaatu from dtaatu, in user or database form depending on the
   * format argument.
   */
  private String FormataData = "";
  /**
   * This and the next two fields are filled only from joined columns 10 to 12 of the select. No
   * setter writes them and the insert and update never send them.
   */
  private String operadorSistema_ext = "";
  private String Ext_Fantasia_filial = "";
  private String Ext_fantasia = "";
  /**
   * Returns every field to its starting value, including the result flag and the joined names.
   * Calling it before a new lookup keeps values from the previous record out of a search that
   * finds nothing.
   */
  public void limpa_variavelAlmoxarifados(){
   seq_almoxarifado = 0 ; 
   sigla = "" ; 
   descricao = "" ; 
   almoxarifado_central = "" ; 
   idt_filial = 0 ; 
   idt_empresa = 0 ; 
   ativo = "" ; 
   operador = 0 ; 
   dtaatu = null ;
   RetornoBancoAlmoxarifados = 0 ;
   FormataData = "";
   operadorSistema_ext = "" ;
   Ext_Fantasia_filial = "" ;
   Ext_fantasia = "" ; 
  }
  /**
   * The text getters share one pattern: null (for example a left join with no match) becomes "",
   * and anything else comes back trimmed, so " ALM " is returned as "ALM". The == "" test compares
   * references, and an empty string that fails it still trims to "".
   */
  public String getExt_fantasia(){
   if (Ext_fantasia == null){
      return "" ;
    } 
   if(Ext_fantasia == ""){
      return ""; 
    }
   return Ext_fantasia.trim();
  }
  public String getExt_fantasia_filial(){
   if (Ext_Fantasia_filial == null){
      return "" ;
    } 
   if(Ext_Fantasia_filial == ""){
      return ""; 
    }
   return Ext_Fantasia_filial.trim();
  }
  public String getoperadorSistema_ext(){
   if (operadorSistema_ext == null){
      return "" ;
    } 
   if(operadorSistema_ext == ""){
      return ""; 
    }
   return operadorSistema_ext.trim();
  }
  public int getseq_almoxarifado(){
    return seq_almoxarifado;
   }
  public String getsigla(){
   if (sigla == null){
      return "" ;
    } 
   if(sigla == ""){
      return ""; 
    }
   return sigla.trim();
  }
  public String getdescricao(){
   if (descricao == null){
      return "" ;
    } 
   if(descricao == ""){
      return ""; 
    }
   return descricao.trim();
  }
  public String getalmoxarifado_central(){
   if (almoxarifado_central == null){
      return "" ;
    } 
   if(almoxarifado_central == ""){
      return ""; 
    }
   return almoxarifado_central.trim();
  }
  public int getidt_filial(){
    return idt_filial;
   }
  public int getidt_empresa(){
    return idt_empresa;
   }
  public String getativo(){
   if (ativo == null){
      return "" ;
    } 
   if(ativo == ""){
      return ""; 
    }
   return ativo.trim();
  }
  public int getoperador(){
    return operador;
   }
  /**
   * Returns the stored Date object itself, or null when none has been loaded or set.
   */
  public java.util.Date  getdtaatu(){
    return dtaatu;
   }
  public int getRetornoBancoAlmoxarifados(){
    return RetornoBancoAlmoxarifados ;
  }
  public void setseq_almoxarifado(int xseq_almoxarifado){
   seq_almoxarifado = xseq_almoxarifado; 
  }
  /**
   * The text setters upper-case and trim, so " alm central " is stored as "ALM CENTRAL". A null
   * argument throws NullPointerException from toUpperCase.
   */
  public void setsigla(String xsigla){
   sigla = xsigla.toUpperCase().trim(); 
  }
  public void setdescricao(String xdescricao){
   descricao = xdescricao.toUpperCase().trim(); 
  }
  public void setalmoxarifado_central(String xalmoxarifado_central){
   almoxarifado_central = xalmoxarifado_central.toUpperCase().trim(); 
  }
  public void setidt_filial(int xidt_filial){
   idt_filial = xidt_filial; 
  }
  public void setidt_empresa(int xidt_empresa){
   idt_empresa = xidt_empresa; 
  }
  public void setativo(String xativo){
   ativo = xativo.toUpperCase().trim(); 
  }
  public void setoperador(int xoperador){
   operador = xoperador; 
  }
  /**
   * A format value of 1 selects the user date format and any other value selects the database
   * format. dtaatu is stored before formatting, so it is kept even if formatting fails.
   */
  public void setdtaatu(java.util.Date xdtaatu,int xtipoFormato){
   dtaatu = xdtaatu; 
   if(xtipoFormato==1){
     FormataData = Validacao.formato_usuario_data.format(dtaatu);
    }else{
     FormataData = Validacao.formato_postgres_data.format(dtaatu);
    }
  }
  public void setRetornoBancoAlmoxarifados(int xretornobanco){
    RetornoBancoAlmoxarifados = xretornobanco ;
  }
  /**
   * The column order here is what the loaders read by index: 1 to 9 are the table's own columns,
   * 10 is the operator name, 11 the branch trade name and 12 the company trade name. The left
   * joins keep rows with no matching operator or branch, and columns 10 to 12 then come back null.
   * The company is reached through the branch's company code, not through
   * almoxarifados.idt_empresa.
   */
  public String getSelectBancoAlmoxarifados(){
   String q = "";  
   q = q + "select "; 
   // Database type 1 limits the result with "top 1" right after select. For type 0 the callers
   // append "offset 0 limit 1" at the end instead, so either way at most one row comes back.
   if (Conexao.getoper_BancoDados()==1){
    q = q +" top 1  ";
   }
   q = q + "almoxarifados.seq_almoxarifado,";  
   q = q + "almoxarifados.sigla,";  
   q = q + "almoxarifados.descricao,";  
   q = q + "almoxarifados.almoxarifado_central,";  
   q = q + "almoxarifados.idt_filial,";  
   q = q + "almoxarifados.idt_empresa,";  
   q = q + "almoxarifados.ativo,";  
   q = q + "almoxarifados.operador,";  
   q = q + "almoxarifados.dtaatu";
   q = q + "  ,operador_arq_operador.oper_nome";
   q = q + " , filiais_arq_idtfilial.fil_nomfant  ";
   q = q + " , empresas.emp_nom_fant";
   q = q + " from almoxarifados";
   q = q + "  left  join operador as operador_arq_operador on almoxarifados.operador = operador_arq_operador.oper_codigo"; 
   q = q + "  left  join filiais as filiais_arq_idtfilial on  almoxarifados.idt_filial  =filiais_arq_idtfilial.fil_codigo"; 
   q = q + "  left  join empresas   on filiais_arq_idtfilial.fil_empresa  = empresas.emp_codigo"; 
   return q;
  }
  /**
   * Loads the record whose key is in seq_almoxarifado. Each returned row overwrites the fields and
   * sets the flag to 1. If no row matches, the flag stays 0 and the fields keep what they held.
   * The quemchama argument is not read.
   */
  public void BuscarAlmoxarifados(int quemchama){
   Connection con = Conexao.obterConexao();   
   RetornoBancoAlmoxarifados = 0;
   String q = "";
   q = getSelectBancoAlmoxarifados();
   // The key is written into the text as a quoted literal and compared with the key column in the
   // database.
   q = q + "   where almoxarifados.seq_almoxarifado='" + seq_almoxarifado+"'" ; 
   try{
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
      while(rs.next()){
       seq_almoxarifado = rs.getInt(1) ; 
       sigla = rs.getString(2) ; 
       descricao = rs.getString(3) ; 
       almoxarifado_central = rs.getString(4) ; 
       idt_filial = rs.getInt(5) ; 
       idt_empresa = rs.getInt(6) ; 
       ativo = rs.getString(7) ; 
       operador = rs.getInt(8) ; 
       dtaatu = rs.getDate(9) ;
       operadorSistema_ext = rs.getString(10) ;
       Ext_Fantasia_filial = rs.getString(11) ;
       Ext_fantasia = rs.getString(12) ; 
       
       RetornoBancoAlmoxarifados = 1;
      }
      st.close();
      con.close();
      rs.close();
   }catch (SQLException e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
  }
  /**
   * Loads the first record in the chosen order: by key when classificacao is 0, by description for
   * any other value. The statement is made scrollable because the result is read with rs.first().
   */
  public void InicioArquivoAlmoxarifados(int quemchama,int classificacao){
   Connection con = Conexao.obterConexao();   
   RetornoBancoAlmoxarifados = 0;
   String q = "";
   q = getSelectBancoAlmoxarifados();
   if(classificacao==0){
       q = q + "   order by almoxarifados.seq_almoxarifado" ; 
    }
    else{
      q = q + "   order by almoxarifados.descricao" ; 
   }
   // Only database type 0 gets offset/limit here. Type 1 is already limited by the "top 1" in the
   // base select.
   if(Conexao.getoper_BancoDados() == 0){
      q = q + "  offset 0 limit 1 ";
   }  
   try{
    Statement st = null;
    if(Conexao.getoper_BancoDados() == 0){
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }else{
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    }
    ResultSet rs = st.executeQuery(q);
    if(rs.first()){
         seq_almoxarifado = rs.getInt(1) ; 
         sigla = rs.getString(2) ; 
         descricao = rs.getString(3) ; 
         almoxarifado_central = rs.getString(4) ; 
         idt_filial = rs.getInt(5) ; 
         idt_empresa = rs.getInt(6) ; 
         ativo = rs.getString(7) ; 
         operador = rs.getInt(8) ; 
         dtaatu = rs.getDate(9) ;
         operadorSistema_ext = rs.getString(10) ;
         Ext_Fantasia_filial = rs.getString(11) ;
         Ext_fantasia = rs.getString(12) ; 
       
         RetornoBancoAlmoxarifados = 1;
    }
    st.close();
    con.close();
    rs.close();
   }catch (SQLException e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } 
  }
  /**
   * Loads the last record. It sorts descending and keeps one row, so with keys 3, 7 and 9 the
   * query returns only 9, and rs.last() on that single row lands on 9.
   */
  public void FimArquivoAlmoxarifados(int quemchama,int classificacao){
   Connection con = Conexao.obterConexao();   
   RetornoBancoAlmoxarifados = 0;
   String q = "";
   q = getSelectBancoAlmoxarifados();
   if(classificacao==0){
       q = q + "   order by almoxarifados.seq_almoxarifado desc" ; 
    }
    else{
      q = q + "   order by almoxarifados.descricao desc" ; 
   }
   if(Conexao.getoper_BancoDados() == 0){
      q = q + "  offset 0 limit 1 ";
   }  
   try{
    Statement st = null;
    if(Conexao.getoper_BancoDados() == 0){
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }else{
      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    }
    ResultSet rs = st.executeQuery(q);
    if(rs.last()){
         seq_almoxarifado = rs.getInt(1) ; 
         sigla = rs.getString(2) ; 
         descricao = rs.getString(3) ; 
         almoxarifado_central = rs.getString(4) ; 
         idt_filial = rs.getInt(5) ; 
         idt_empresa = rs.getInt(6) ; 
         ativo = rs.getString(7) ; 
         operador = rs.getInt(8) ; 
         dtaatu = rs.getDate(9) ;
         operadorSistema_ext = rs.getString(10) ;
         Ext_Fantasia_filial = rs.getString(11) ;
         Ext_fantasia = rs.getString(12) ; 
         
         RetornoBancoAlmoxarifados = 1;
    }
    st.close();
    con.close();
    rs.close(); 
   }catch (SQLException e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 12 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } 
  }
  /**
   * Moves to the next record after the one held in the fields. With classificacao 0 it takes the
   * smallest key greater than seq_almoxarifado, so from 7 with keys 3, 7 and 9 it loads 9.
   * Otherwise it takes the next description after the current one, which is bound as the only
   * parameter. At the end of the data the flag stays 0 and the current record is left in place.
   */
  public void BuscarMaiorArquivoAlmoxarifados(int quemchama,int classificacao){
   Connection con = Conexao.obterConexao();   
   RetornoBancoAlmoxarifados = 0;
   String q = "";
   q = getSelectBancoAlmoxarifados();
   if(classificacao==0){
       q = q + "   where almoxarifados.seq_almoxarifado >'" + seq_almoxarifado + "'" ; 
       q = q + "   order by almoxarifados.seq_almoxarifado" ; 
    }
    else{
        q = q + "   where almoxarifados.descricao>?" ; 
        q = q + "   order by almoxarifados.descricao" ; 
   }
   if(Conexao.getoper_BancoDados() == 0){
      q = q + "  offset 0 limit 1 ";
   }  
   try{
    PreparedStatement st = null;
    if(Conexao.getoper_BancoDados() == 0){
      st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }else{
      st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    }
    // the description is only bound when ordering by description
    if(classificacao!=0){
      st.setString(1, descricao);
    }
    ResultSet rs = st.executeQuery();
    // The result holds at most one row, and next() moves onto it.
    if(rs.next()){
         seq_almoxarifado = rs.getInt(1) ; 
         sigla = rs.getString(2) ; 
         descricao = rs.getString(3) ; 
         almoxarifado_central = rs.getString(4) ; 
         idt_filial = rs.getInt(5) ; 
         idt_empresa = rs.getInt(6) ; 
         ativo = rs.getString(7) ; 
         operador = rs.getInt(8) ; 
         dtaatu = rs.getDate(9) ;
         operadorSistema_ext = rs.getString(10) ;
         Ext_Fantasia_filial = rs.getString(11) ;
         Ext_fantasia = rs.getString(12) ; 
         
         RetornoBancoAlmoxarifados = 1;
    }
    st.close();
    con.close();
    rs.close(); 
   }catch (SQLException e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 14 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } 
  }
  /**
   * Moves to the previous record. It uses "<" with a descending sort, so the first row is the
   * nearest smaller value: from key 7 with keys 3, 7 and 9 it loads 3. When nothing is smaller,
   * the flag stays 0 and the fields are unchanged.
   */
  public void BuscarMenorArquivoAlmoxarifados(int quemchama,int classificacao){
   Connection con = Conexao.obterConexao();   
   RetornoBancoAlmoxarifados = 0;
   String q = "";
   q = getSelectBancoAlmoxarifados();
   if(classificacao==0){
       q = q + "   where almoxarifados.seq_almoxarifado<'" + seq_almoxarifado + "'" ; 
       q = q + "   order by almoxarifados.seq_almoxarifado desc" ; 
    }
    else{
      q = q + "   where almoxarifados.descricao<?" ; 
      q = q + "   order by almoxarifados.descricao desc" ; 
   }        
   if(Conexao.getoper_BancoDados() == 0){
      q = q + "  offset 0 limit 1 ";
   }  
   try{
    PreparedStatement st = null;
    if(Conexao.getoper_BancoDados() == 0){
      st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }else{
      st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    }
    // the description is only bound when ordering by description
    if(classificacao!=0){
      st.setString(1, descricao);
    }
    ResultSet rs = st.executeQuery();
    // first() is possible only because the statement was created scrollable.
    if(rs.first()){
         seq_almoxarifado = rs.getInt(1) ; 
         sigla = rs.getString(2) ; 
         descricao = rs.getString(3) ; 
         almoxarifado_central = rs.getString(4) ; 
         idt_filial = rs.getInt(5) ; 
         idt_empresa = rs.getInt(6) ; 
         ativo = rs.getString(7) ; 
         operador = rs.getInt(8) ; 
         dtaatu = rs.getDate(9) ;
         operadorSistema_ext = rs.getString(10) ;
         Ext_Fantasia_filial = rs.getString(11) ;
         Ext_fantasia = rs.getString(12) ; 
         
         RetornoBancoAlmoxarifados = 1;
    }
    st.close();
    con.close();
    rs.close(); 
   }catch (SQLException e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 16 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } 
  } 
  /**
   * Deletes the rows whose key equals seq_almoxarifado. The flag becomes 1 once executeUpdate
   * returns without error, even if no row matched, because the returned count is not checked.
   */
  public void deleteAlmoxarifados(){
   Connection con = Conexao.obterConexao();   
   RetornoBancoAlmoxarifados = 0;
   String q = "";
   q = q + "  delete from almoxarifados";   
   q = q + "   where almoxarifados.seq_almoxarifado='" + seq_almoxarifado+"'" ; 
   // conFecha is the same connection as con, so the try-with-resources closes it and the statement
   // on every exit path. The explicit close calls inside run first, and closing an already closed
   // JDBC object has no further effect.
   try (Connection conFecha = con; Statement st = con.createStatement()) {
      st.executeUpdate(q);
      RetornoBancoAlmoxarifados = 1;
      st.close();
      con.close();
   }catch (SQLException e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
  }
  /**
   * Inserts a new row from the current field values, using the operator and date already set.
   * quemchama is not read. The flag is 1 after the insert succeeds. The generated key is not read
   * back into seq_almoxarifado, so a later update or delete needs the key loaded first.
   */
  public void incluirAlmoxarifados(int quemchama){
   Connection con = Conexao.obterConexao();   
   RetornoBancoAlmoxarifados = 0;
   String q = "";
   q = q + "  Insert into Almoxarifados ("; 
   q = q + "sigla,"; 
   q = q + "descricao,"; 
   q = q + "almoxarifado_central,"; 
   q = q + "idt_filial,"; 
   q = q + "idt_empresa,"; 
   q = q + "ativo,"; 
   q = q + "operador,"; 
   q = q + "dtaatu"; 
   q = q + ") values ("; 
   q = q + "?,";
   q = q + "?,";
   q = q + "?,";
   // The numeric fields are written into the text as quoted literals, not bound as parameters.
   q = q + "'"+ idt_filial +"'"+",";
   q = q + "'"+ idt_empresa +"'"+",";
   q = q + "?,";
   q = q + "'"+ operador +"'"+",";
   // Only sigla, descricao, almoxarifado_central, ativo and dtaatu are placeholders. The other values are
   // written into the text, so ativo is parameter 4, not 7, and dtaatu is 5. seq_almoxarifado is not in the column
   // list, so its value is left to the database.
   q = q + "?)";
   try (Connection conFecha = con; PreparedStatement st = con.prepareStatement(q)) {
      st.setString(1, sigla);
      st.setString(2, descricao);
      st.setString(3, almoxarifado_central);
      st.setString(4, ativo);
      // The java.util.Date is converted to java.sql.Date from its millisecond value. A null dtaatu
      // is passed as null instead of being converted.
      st.setDate(5, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
      st.executeUpdate();
      RetornoBancoAlmoxarifados = 1;
      st.close();
      con.close();
   }catch (SQLException e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
  }
  /**
   * Rewrites every column except the key for the row whose key is in seq_almoxarifado, so that key
   * must be loaded or set before calling. The flag becomes 1 when the statement runs without
   * error, even if no row had that key.
   */
  public void AlterarAlmoxarifados(int quemchama){
   Connection con = Conexao.obterConexao();   
   RetornoBancoAlmoxarifados = 0;
   String q = "";
   q = q + "   update Almoxarifados"; 
   q = q + "   set "; 
   
   q = q + " sigla"+"  =    "+"?,";
   q = q + " descricao"+"  =    "+"?,";
   q = q + " almoxarifado_central"+"  =    "+"?,";
   // As in the insert, the branch, company and operator values are placed in the text as quoted
   // literals, so only five parameters remain to bind.
   q = q + " idt_filial"+"  =    "+"'"+idt_filial+"',";
   q = q + " idt_empresa"+"  =    "+"'"+idt_empresa+"',";
   q = q + " ativo"+"  =    "+"?,";
   q = q + " operador"+"  =    "+"'"+operador+"',";
   q = q + " dtaatu"+"  =    "+"?";
   q = q + "   where almoxarifados.seq_almoxarifado='" + seq_almoxarifado+"'" ; 
   try (Connection conFecha = con; PreparedStatement st = con.prepareStatement(q)) {
      // Same rule as the insert: the five "?" marks are sigla, descricao, almoxarifado_central,
      // ativo and dtaatu, in that order. The other columns are in the text.
      st.setString(1, sigla);
      st.setString(2, descricao);
      st.setString(3, almoxarifado_central);
      st.setString(4, ativo);
      // Same date conversion as the insert: the millisecond value becomes a java.sql.Date, and
      // null stays null.
      st.setDate(5, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
      st.executeUpdate();
      RetornoBancoAlmoxarifados = 1;
      st.close();
      con.close();
   }catch (SQLException e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }catch (Exception e){
     JOptionPane.showMessageDialog(null,"Almoxarifados - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
  }
}

/*
 * Maps one row of the categoria_pessoas table to a mutable object and moves it to and from the
 * database. Setters store non-empty text trimmed and upper-cased, and text getters turn null into
 * an empty string. Each database method gets a connection from Conexao.obterConexao, resets
 * RetornoBancoCategoria_pessoas to 0 and sets it to 1 on success. The read methods share the
 * column list from getSelectBancoCategoria_pessoas and copy the found row back into the fields by
 * column position. Errors are shown in a dialog rather than thrown.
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
 * One instance is both the record and the cursor. The navigation methods start from the current
 * seq_categpessoas or descricao and overwrite every field with the row they reach, so a record
 * must be loaded or set before moving from it.
 */
public class Categoria_pessoas {
    
 /**
  * Primary key of the row. The insert fills it from the generated key, and lookup, delete and
  * update use it in their where clause.
  */
 private int seq_categpessoas  = 0;
 private String indicador_cliente= "";
 private String descricao = "";
 private String indicador_fornecedor = "";
 private int idt_categoriapai = 0; 
 private int idt_operador = 0;
 /**
  * dtaatu is written only by the insert. data_atualizacao is written by both the insert and the
  * update, so only the latter changes on edits.
  */
 private Date dtaatu = null;
 private Date data_atualizacao = null;
 private String ativo = "";
 private String indicador_colaborador = "";
 private int operador_alteracao = 0;
 /**
  * Outcome flag read by callers: 0 after a failure or when no row was found, 1 after success. It
  * is the only sign of failure a caller gets, because exceptions end in a dialog.
  */
 private int RetornoBancoCategoria_pessoas = 0;
 /**
  * Text of the last date passed to either date setter. Both setters write here, so the later call
  * decides its value.
  */
 private String FormataData="";
 /**
  * Ext_operadoralteracao and operadorSistema_ext have no setters. They are filled only by the read
  * methods, from the two operador names joined in the select (columns 12 and 11).
  */
 private String Ext_operadoralteracao="";
 private String operadorSistema_ext = "";
 private String sigla = "";
 private String ordenacao = "";
 
 /**
  * Resets every field to its default. Afterwards seq_categpessoas is 0, so a lookup then searches
  * for key 0 and forward navigation by key starts before any positive key.
  */
 public  void limpa_variavelCategoria_pessoas(){
   seq_categpessoas  = 0;
   indicador_cliente= "";
   descricao = "";
   indicador_fornecedor = "";
   idt_categoriapai = 0;
   idt_operador = 0;
   dtaatu = null;
   data_atualizacao = null;
   ativo = "";
   indicador_colaborador = "";
   operador_alteracao = 0;
   RetornoBancoCategoria_pessoas = 0;
   FormataData="";
   operadorSistema_ext = "";
   Ext_operadoralteracao = "";
   sigla = "";
   ordenacao = "";
 }
 
 /**
  * Text getters like this one return "" for null and otherwise the trimmed value. A value read
  * from the database is returned trimmed even though it was not upper-cased.
  */
 public String getExt_operadoralteracao(){
   if (Ext_operadoralteracao == null) {return "";}
   if (Ext_operadoralteracao == "") {return "";}
   return Ext_operadoralteracao.trim();
 }
 /**
  * Text setters like this one call length() first, so a null argument throws NullPointerException.
  * Non-empty input is upper-cased and trimmed, for example " ab " becomes "AB". Whitespace-only
  * input such as "  " has length 2 and so also ends up as "".
  */
 public void setsigla(String pparametro) {
    if (pparametro.length()>0) {
        sigla = pparametro.toUpperCase().trim(); 
    }else{
        sigla = pparametro;
    }
  }
  public String getsigla() {
    if (sigla == null) {return "";}
    if (sigla =="") {return "";}
    return sigla.trim();
  }
  public void setordenacao(String pparametro) {
    if (pparametro.length()>0) {
        ordenacao = pparametro.toUpperCase().trim(); 
    }else{
        ordenacao = pparametro;
    }
  }
  public String getordenacao() {
    if (ordenacao == null) {return "";}
    if (ordenacao =="") {return "";}
    return ordenacao.trim();
  }
 public String getoperadorSistema_ext(){
   if (operadorSistema_ext == null) {return "";}
   if (operadorSistema_ext == "") {return "";}
   return operadorSistema_ext.trim();
 }
  public int getseq_categpessoas(){    
    return seq_categpessoas;
  }
  public String getindicador_cliente() {
    if (indicador_cliente == null) {return "";}
    if (indicador_cliente =="") {return "";}
    return indicador_cliente.trim();
  }
  public String getdescricao() {
    if (descricao == null) {return "";}
    if (descricao =="") {return "";}
    return descricao.trim();
  }
  public String getindicador_fornecedor() {
    if (indicador_fornecedor == null) {return "";}
    if (indicador_fornecedor =="") {return "";}
    return indicador_fornecedor.trim();
  }
  public int getidt_categoriapai(){    
    return idt_categoriapai;
  }
  public int getidt_operador(){    
    return idt_operador;
  }
  public Date getdtaatu() {
    return dtaatu;
  }
  public Date getdata_atualizacao() {
    return data_atualizacao;
  }
  public String getativo() {
    if (ativo == null) {return "";}
    if (ativo =="") {return "";}
    return ativo.trim();
  }
  public String getindicador_colaborador() {
    if (indicador_colaborador == null) {return "";}
    if (indicador_colaborador =="") {return "";}
    return indicador_colaborador.trim();
  }
  public int getoperador_alteracao(){    
    return operador_alteracao;
  }
  public int getRetornoBancoCategoria_pessoas(){    
    return RetornoBancoCategoria_pessoas;
  }
  
  public void setseq_categpessoas(int pparametro) {
    seq_categpessoas = pparametro;
  }
  public void setindicador_cliente(String pparametro) {
    if (pparametro.length()>0) {
        indicador_cliente = pparametro.toUpperCase().trim(); 
    }else{
        indicador_cliente = pparametro;
    }
  }
  public void setdescricao(String pparametro) {
    if (pparametro.length()>0) {
        descricao = pparametro.toUpperCase().trim(); 
    }else{
        descricao = pparametro;
    }
  }
   public void setindicador_fornecedor(String pparametro) {
    if (pparametro.length()>0) {
        indicador_fornecedor = pparametro.toUpperCase().trim(); 
    }else{
        indicador_fornecedor = pparametro;
    }
  }
  public void setidt_categoriapai(int pparametro) {
    idt_categoriapai = pparametro;
  }
  public void setidt_operador(int pparametro) {
    idt_operador = pparametro;
  }
  /**
   * Stores the date and also formats it into FormataData. qualformato 1 selects
   * Validacao.formato_usuario_data, and any other value selects formato_postgres_data.
   */
  public void setdtaatu(Date pparametro,int qualformato) {
    dtaatu = pparametro;
    if (qualformato == 1) {
      FormataData = Validacao.formato_usuario_data.format(dtaatu);
    }else{
      FormataData = Validacao.formato_postgres_data.format(dtaatu);
    }
  }  
  /**
   * Same as setdtaatu, but for data_atualizacao, and it also overwrites FormataData.
   */
  public void  setdata_atualizacao(Date pparametro ,int qualformato){
    data_atualizacao = pparametro;
    if (qualformato == 1) {
      FormataData = Validacao.formato_usuario_data.format(data_atualizacao);
    }else{
      FormataData = Validacao.formato_postgres_data.format(data_atualizacao);
    }
  }
  public void setativo(String pparametro) {
    if (pparametro.length()>0) {
        ativo = pparametro.toUpperCase().trim(); 
    }else{
        ativo = pparametro;
    }
  }
  public void setindicador_colaborador(String pparametro) {
    if (pparametro.length()>0) {
        indicador_colaborador = pparametro.toUpperCase().trim(); 
    }else{
        indicador_colaborador = pparametro;
    }
  }
  public void setoperador_alteracao(int pparametro) {
    operador_alteracao = pparametro;
  }
  public void setRetornoBancoCategoria_pessoas(int pparametro){    
    RetornoBancoCategoria_pessoas = pparametro;
  }
  /**
   * Converts to java.sql.Date with the same millisecond value so it can be bound with setDate. A
   * null date stays null and is bound as SQL NULL.
   */
  private static java.sql.Date dataSql(Date d) {
    return d == null ? null : new java.sql.Date(d.getTime());
  }
  /**
   * Builds the shared select without a where or order clause. Callers append those, and for
   * database type 0 the row limit, after this text.
   */
  public String getSelectBancoCategoria_pessoas(){
   String q="";
   q=q+"select ";
   // this database limits the result to one row with "top"
   if (Conexao.getoper_BancoDados() == 1) {
     q = q + " top 1  ";
   }
     // All read methods copy columns 1 to 15 by position in this order. Inserting or moving a
     // column here means shifting every rs.getXxx index in them.
     q=q
           +"categoria_pessoas.seq_categpessoas,"
           +"categoria_pessoas.indicador_cliente,"
           +"categoria_pessoas.descricao,"
           +"categoria_pessoas.indicador_fornecedor,"
           +"categoria_pessoas.idt_categoriapai,"
           +"categoria_pessoas.idt_operador,"
           +"categoria_pessoas.dtaatu,"
           +"categoria_pessoas.ativo,"
           +"categoria_pessoas.indicador_colaborador,"
           +"categoria_pessoas.operador_alteracao"
           +",  operador_arq_idt_operador.oper_nome "
           +", operador.oper_nome "
           +" ,categoria_pessoas.data_atualizacao"
           +" ,sigla "
           +" ,ordenacao"
           +" from categoria_pessoas";
      // operador is joined twice. The alias gives the creator's name (column 11) and the plain
      // table gives the name of the last changer (column 12). Because both are inner joins, a
      // category whose idt_operador or operador_alteracao has no matching oper_codigo is never
      // returned.
      q=q
            +"  inner  join operador as operador_arq_idt_operador on categoria_pessoas.idt_operador = operador_arq_idt_operador.oper_codigo";
      q = q 
            +"  inner  join operador on categoria_pessoas.operador_alteracao = operador.oper_codigo";
             
    return q;
  } 
  /**
   * Loads the row whose key equals seq_categpessoas. When none matches, the flag stays 0 and the
   * fields keep their previous values.
   */
  public  void BuscarCategoria_pessoas(int quemchama){  
    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas = 0;
    ResultSet rs;
    String q="";
 
    q=getSelectBancoCategoria_pessoas();
    q=q + "   where categoria_pessoas.seq_categpessoas='" + seq_categpessoas + "'";
    
    try{
      Statement st = con.createStatement(); 
      rs = st.executeQuery(q);
      // With database type 1 the select has top 1. Otherwise every matching row is copied in turn
      // and the last one read remains in the fields.
      while (rs.next()){
         seq_categpessoas = rs.getInt(1);
         indicador_cliente = rs.getString(2);
         descricao = rs.getString(3);
         indicador_fornecedor = rs.getString(4);
         idt_categoriapai = rs.getInt(5);
         idt_operador = rs.getInt(6);
         dtaatu = rs.getDate(7);
         ativo = rs.getString(8);
         indicador_colaborador = rs.getString(9);
         operador_alteracao = rs.getInt(10);
         operadorSistema_ext = rs.getString(11);
         Ext_operadoralteracao = rs.getString(12);
         data_atualizacao = rs.getDate(13);
         sigla = rs.getString(14);
         ordenacao = rs.getString(15);
          
         RetornoBancoCategoria_pessoas = 1;
      }
      st.close();
      con.close();  
      rs.close();
    }catch(SQLException e5){
       // The dialog replaces the exception, so the caller must check RetornoBancoCategoria_pessoas
       // to know the lookup failed.
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 5 " +   e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e6){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 6 " +   e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
    }
   }
   /**
    * Loads the first row. classificacao 0 orders by key, and any other value orders by descricao.
    */
   public  void InicioArquivoCategoria_pessoas(int quemchama,int classificacao){  
    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas = 0;
    ResultSet rs;
    String q="";
 
    q=getSelectBancoCategoria_pessoas();
    if (classificacao == 0) { 
      q=q + "   order by categoria_pessoas.seq_categpessoas";
    }else{
      q=q + "   order by categoria_pessoas.descricao";
    }
    // Database type 0 limits the result with offset/limit, type 1 gets top 1 from the shared
    // select, and other types get no limit.
    if (Conexao.getoper_BancoDados() == 0) {
      q= q +"  offset 0 limit 1 "; 
    }
    
    try{
      Statement st = null;
      // The statement is created scroll-insensitive because rs.first() needs a scrollable result
      // set. A forward-only result set would reject that call.
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);    
      }else{  
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);    
      }
      rs = st.executeQuery(q);
      if (rs.first()) {
        seq_categpessoas = rs.getInt(1);
        indicador_cliente = rs.getString(2);
        descricao = rs.getString(3);
        indicador_fornecedor = rs.getString(4);
        idt_categoriapai = rs.getInt(5);
        idt_operador = rs.getInt(6);
        dtaatu = rs.getDate(7);
        ativo = rs.getString(8);
        indicador_colaborador = rs.getString(9);
        operador_alteracao = rs.getInt(10);
        operadorSistema_ext = rs.getString(11);
        Ext_operadoralteracao = rs.getString(12);
        data_atualizacao = rs.getDate(13);
        sigla = rs.getString(14);
        ordenacao = rs.getString(15);
          
         RetornoBancoCategoria_pessoas = 1;
      }
      st.close();
      con.close();  
      rs.close();
    }catch(SQLException e7){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 7 " +   e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e8){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 8 " +   e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
    }
  }
   /**
    * Loads the last row by sorting descending. With the limit of one row, rs.last() lands on that
    * single row, which is the highest key or the last descricao.
    */
   public  void FimArquivoCategoria_pessoas(int quemchama,int classificacao){  
    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas = 0;
    ResultSet rs;
    String q="";
 
    q=getSelectBancoCategoria_pessoas();
    if (classificacao == 0) {
      q=q + "   order by categoria_pessoas.seq_categpessoas desc";
    }else{
      q=q + "   order by categoria_pessoas.descricao desc";
    }
    if (Conexao.getoper_BancoDados() == 0) {
      q= q +"  offset 0 limit 1 "; 
    }
    
    try{
      Statement st = null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);    
      }else{  
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);    
      }
      rs = st.executeQuery(q);
      if (rs.last()) {
        seq_categpessoas = rs.getInt(1);
        indicador_cliente = rs.getString(2);
        descricao = rs.getString(3);
        indicador_fornecedor = rs.getString(4);
        idt_categoriapai = rs.getInt(5);
        idt_operador = rs.getInt(6);
        dtaatu = rs.getDate(7);
        ativo = rs.getString(8);
        indicador_colaborador = rs.getString(9);
        operador_alteracao = rs.getInt(10);
        operadorSistema_ext = rs.getString(11);
        Ext_operadoralteracao = rs.getString(12);
        data_atualizacao = rs.getDate(13);
        sigla = rs.getString(14);
        ordenacao = rs.getString(15);
          
        RetornoBancoCategoria_pessoas = 1;
      }
      st.close();
      con.close();  
      rs.close();
    }catch(SQLException e11){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 11 " +   e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e12){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 12 " +   e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
    }
  }
   /**
    * Moves to the next row after the current one, in key order (classificacao 0) or descricao
    * order (any other value). When nothing follows, the flag stays 0 and the current record is
    * kept.
    */
   public  void BuscarMaiorArquivoCategoria_pessoas(int quemchama,int classificacao){  
    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas = 0;
    ResultSet rs;
    String q="";
 
    q=getSelectBancoCategoria_pessoas();
    if (classificacao == 0) {
      // Example: with keys 3, 5, 8 and 9 and the current key 5, the filter leaves 8 and 9, and the
      // ascending order with one row yields 8.
      q=q + "   where categoria_pessoas.seq_categpessoas >'" + seq_categpessoas + "'";
      q=q + "   order by categoria_pessoas.seq_categpessoas";
    }else{
      // descricao is bound as a parameter. The comparison is strict, so another row with the same
      // descricao as the current one is passed over.
      q=q + "   where categoria_pessoas.descricao>?";
      q=q + "   order by categoria_pessoas.descricao";
    }
    if (Conexao.getoper_BancoDados() == 0) {
      q= q +"  offset 0 limit 1 "; 
    }
    
    try{
      PreparedStatement st = null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);    
      }else{  
        st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);    
      }
      // A placeholder exists only in the descricao branch, so binding it for classificacao 0 would
      // fail with an invalid parameter index.
      if (classificacao != 0) {
        st.setString(1, descricao);
      }
      rs = st.executeQuery();
      if (rs.next()) {
        seq_categpessoas = rs.getInt(1);
        indicador_cliente = rs.getString(2);
        descricao = rs.getString(3);
        indicador_fornecedor = rs.getString(4);
        idt_categoriapai = rs.getInt(5);
        idt_operador = rs.getInt(6);
        dtaatu = rs.getDate(7);
        ativo = rs.getString(8);
        indicador_colaborador = rs.getString(9);
        operador_alteracao = rs.getInt(10);
        operadorSistema_ext = rs.getString(11);
        Ext_operadoralteracao = rs.getString(12);
        data_atualizacao = rs.getDate(13);
        sigla = rs.getString(14);
        ordenacao = rs.getString(15);
         RetornoBancoCategoria_pessoas = 1;
      }
      st.close();
      con.close();  
      rs.close();
    }catch(SQLException e13){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 13 " +   e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e14){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 14 " +   e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
    }
  }  
   /**
    * Mirror of BuscarMaiorArquivoCategoria_pessoas: it moves to the previous row, using < and a
    * descending order.
    */
   public  void BuscarMenorArquivoCategoria_pessoas(int quemchama,int classificacao){  
    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas = 0;
    ResultSet rs;
    String q="";
 
    q=getSelectBancoCategoria_pessoas();
    if (classificacao == 0) {
      // Example: with keys 3, 5, 8 and 9 and the current key 5, the filter leaves 3, and the
      // descending order picks 3. With the current key 3, no row remains and the flag stays 0.
      q=q + "   where categoria_pessoas.seq_categpessoas<'" + seq_categpessoas + "'";
      q=q + "   order by categoria_pessoas.seq_categpessoas desc";
    }else{
      q=q + "   where categoria_pessoas.descricao<?";
      q=q + "   order by categoria_pessoas.descricao desc";
    }
    if (Conexao.getoper_BancoDados() == 0) {
      q= q +"  offset 0 limit 1 "; 
    }
    
    try{
      PreparedStatement st = null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);    
      }else{  
        st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);    
      }
      if (classificacao != 0) {
        st.setString(1, descricao);
      }
      rs = st.executeQuery();
      if (rs.first()) {
        seq_categpessoas = rs.getInt(1);
        indicador_cliente = rs.getString(2);
        descricao = rs.getString(3);
        indicador_fornecedor = rs.getString(4);
        idt_categoriapai = rs.getInt(5);
        idt_operador = rs.getInt(6);
        dtaatu = rs.getDate(7);
        ativo = rs.getString(8);
        indicador_colaborador = rs.getString(9);
        operador_alteracao = rs.getInt(10);
        operadorSistema_ext = rs.getString(11);
        Ext_operadoralteracao = rs.getString(12);
        data_atualizacao = rs.getDate(13);
        sigla = rs.getString(14);
        ordenacao = rs.getString(15);
         RetornoBancoCategoria_pessoas = 1;
      }
      st.close();
      con.close();  
      rs.close();
    }catch(SQLException e15){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 15 " +   e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e16){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 16 " +   e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
    }
  }
   /**
    * Deletes the row with the current key. The in-memory fields are left as they were.
    */
   public  void deleteCategoria_pessoas(){
    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas = 0;
    String q="";
 
    q=q + "  delete from categoria_pessoas";
    q=q + "   where categoria_pessoas.seq_categpessoas='" + seq_categpessoas + "'";
    
    try{
      Statement st = con.createStatement();    
      st.executeUpdate(q);
      // Set whenever the statement runs without an exception, including when no row had that key,
      // because the update count is not checked.
      RetornoBancoCategoria_pessoas = 1;
      
      st.close();
      con.close();  
    }catch(SQLException e7){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 7 " +   e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e8){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 8 " +   e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
    }
  }
   /**
    * Inserts the current fields as a new row. seq_categpessoas is left out of the column list, and
    * the key the database generates is read back into it.
    */
   public  void incluirCategoria_pessoas(int quemchama){
    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas = 0;
    String q="";
 
    q=q + "  Insert into Categoria_pessoas (";
    q=q + "indicador_cliente,";
    q=q + "descricao,";
    q=q + "indicador_fornecedor,";
    q=q + "idt_categoriapai,";
    q=q + "idt_operador,";
    q=q + "dtaatu,";
    q=q + "ativo,"; 
    q=q + "indicador_colaborador,";
    
    q=q + "data_atualizacao,";
    q=q + "sigla,";
    q=q + "ordenacao,";
    q=q + "operador_alteracao";
    q=q + ") values (" ;
   
    q=q + "?" + "," ;
    q=q + "?" + "," ;
    q=q + "?" + "," ;
    // idt_categoriapai, idt_operador and operador_alteracao are written into the text as quoted
    // literals. The seven text fields and the two dates are bound as parameters.
    q=q + "'" + idt_categoriapai + "'" + "," ;
    q=q + "'" + idt_operador + "'" + "," ;
    q=q + "?" + "," ;
    q=q + "?" + "," ;
    q=q + "?" + "," ;
    
    q=q + "?" + "," ;
    q=q + "?" + "," ;
    q=q + "?" + "," ;
    // operador_alteracao is the last column, so the closing parenthesis of the values list is
    // appended with it.
    q=q + "'" + operador_alteracao + "')" ;  

    try{ 
        // The parameter indexes follow only the "?" marks, not the column list; the values
        // concatenated into the text are not counted. For example, ativo is the 7th column but the
        // 5th placeholder. Adding a column means renumbering every later index.
        PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
        st.setString(1, indicador_cliente);
        st.setString(2, descricao);
        st.setString(3, indicador_fornecedor);
        st.setDate(4, dataSql(dtaatu));
        st.setString(5, ativo);
        st.setString(6, indicador_colaborador);
        st.setDate(7, dataSql(data_atualizacao));
        st.setString(8, sigla);
        st.setString(9, ordenacao);
        st.executeUpdate();
        // The flag is set before the key is read. If the driver returns no generated key, the
        // insert still counts as a success and seq_categpessoas keeps its old value.
        ResultSet rsid = st.getGeneratedKeys();
        RetornoBancoCategoria_pessoas = 1;
        if (rsid.next()) {
           seq_categpessoas =rsid.getInt(1);
        } 
        st.close();
        con.close();      
    }catch(SQLException e3){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 3 " +   e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e4){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 4 " +   e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
    }
 
  }  
    /**
     * Updates the row with the current key. idt_operador and dtaatu are not in the set list, so
     * the values from the insert are kept.
     */
    public  void AlterarCategoria_pessoas(int quemchama){
    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas = 0;
    String q="";
    
    q=q + "   update Categoria_pessoas";
    q=q + "   set ";
      q=q + " indicador_cliente  =    ?,";
      q=q + " descricao  =    ?,";
      q=q + " indicador_fornecedor  =    ?,";
      q=q + " idt_categoriapai  =    '" + idt_categoriapai + "',";
      q=q + " ativo  =    ?,";
      q=q + " indicador_colaborador  =    ?,";
      q=q + " operador_alteracao  =    '" + operador_alteracao + "',";
      q=q + " data_atualizacao    =    ?,";
      q=q + " sigla  =    ?,";
      q=q + " ordenacao  =    ?"; 
      q=q + "   where categoria_pessoas.seq_categpessoas='" + seq_categpessoas + "'";

    try{
      // As in the insert, indexes count only the "?" marks. data_atualizacao is the 8th assignment
      // but the 6th placeholder, and sigla and ordenacao follow as 7 and 8.
      PreparedStatement st = con.prepareStatement(q);
      st.setString(1, indicador_cliente);
      st.setString(2, descricao);
      st.setString(3, indicador_fornecedor);
      st.setString(4, ativo);
      st.setString(5, indicador_colaborador);
      st.setDate(6, dataSql(data_atualizacao));
      st.setString(7, sigla);
      st.setString(8, ordenacao);
      st.executeUpdate();
      RetornoBancoCategoria_pessoas = 1;   
      st.close();
      con.close();    
    }catch(SQLException e1){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 1 " +   e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e2){
       JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 2 " +   e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
    }
  }  

}

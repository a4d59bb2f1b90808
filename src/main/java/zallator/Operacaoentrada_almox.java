/*
 * Maps one row of the operacaoentrada_almox table onto this object's fields and moves it between
 * the object and the database. A caller sets fields through the setters, then calls one database
 * method. That method builds SQL text (the reads start from getSelectBancoOperacaoentrada_almox),
 * opens a connection from Conexao, copies result columns 1 to 12 back into the fields and sets
 * RetornoBancoOperacaoentrada_almox to 1 on success. The caller then checks
 * getRetornoBancoOperacaoentrada_almox. Database errors are shown in a dialog and never thrown, so
 * a 0 return is the only signal a caller gets.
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
 * Each instance works as a cursor over the table. The navigation methods read
 * seq_operacaoentrada_almox as the current position and overwrite every field with the row they
 * land on, so two callers sharing one instance move each other's position.
 */
public class Operacaoentrada_almox {
  /**
   * Key of the row, used in the where clause of the lookup, next, previous, delete and update
   * methods. The insert never writes it and never reads it back.
   */
  private int seq_operacaoentrada_almox=0 ;
  private int id_operacaoentrada_produto=0 ;
  private int id_almoxarifado=0 ;
  private int id_endereco=0 ;
  private BigDecimal qt_produto=new BigDecimal(0) ;
  private Date dt_entrada=null ;
  private Date dt_atu=null ;
  private int id_operador=0 ;
  private int id_operacaoentrada=0 ;
  private int id_vencimentoitem=0 ;
  private int id_movestoque=0 ;
  /**
   * Result flag. Each database method first resets it to 0 and sets it to 1 only when a row was
   * read or a write statement ran without an exception.
   */
  private int RetornoBancoOperacaoentrada_almox=0;
  /**
   * Holds the text of the date last passed to setdt_entrada or setdt_atu. Both setters write here,
   * so the later call wins.
   */
  private String FormataData="";
  /**
   * Operator name read from the joined operador table as column 12. It is not a column of
   * operacaoentrada_almox, so the insert and update never write it.
   */
  private String operadorSistema_ext="";
  
  /**
   * Restores every field to its initial value, including a new zero quantity and a 0 result flag,
   * so a reused instance carries no earlier row into an insert.
   */
  public void  limpa_variavelOperacaoentrada_almox() {
     seq_operacaoentrada_almox=0 ;
     id_operacaoentrada_produto=0 ;
     id_almoxarifado=0 ;
     id_endereco=0 ;
     qt_produto=new BigDecimal(0) ;
     dt_entrada=null ;
     dt_atu=null ;
     id_operador=0 ;
     id_operacaoentrada=0 ;
     id_vencimentoitem=0 ;
     id_movestoque=0 ;
     RetornoBancoOperacaoentrada_almox=0;
     FormataData="";
     operadorSistema_ext="";
      
 }     
  /**
   * Returns "" for a null or empty name and a trimmed copy otherwise, so callers can show it
   * without a null check. A row with no matching operator gives "".
   */
  public String getoperadorSistema_ext(){
    if ( operadorSistema_ext==null ) { 
        return ""; }
    if ( operadorSistema_ext=="" ) { 
        return ""; }
    return operadorSistema_ext.trim();       
  }
  public int getseq_operacaoentrada_almox (){
    return seq_operacaoentrada_almox;
 }
  public int getid_operacaoentrada_produto (){
    return id_operacaoentrada_produto;
 }
  public int getid_almoxarifado (){
    return id_almoxarifado;
 }
  public int getid_endereco (){
    return id_endereco;
 }
  /**
   * After a load this can be null when the column is SQL NULL, because getBigDecimal returns null
   * there, while the int getters return 0 for NULL.
   */
  public BigDecimal getqt_produto (){
    return qt_produto;
 }
  public Date getdt_entrada (){
    return dt_entrada;
 }
  public Date getdt_atu (){
    return dt_atu;
 }
  public int getid_operador (){
    return id_operador;
 }
  public int getid_operacaoentrada (){
    return id_operacaoentrada;
 }
  public int getid_vencimentoitem (){
    return id_vencimentoitem;
 }
  public int getid_movestoque (){
    return id_movestoque;
 }
  public int getRetornoBancoOperacaoentrada_almox (){
    return RetornoBancoOperacaoentrada_almox;
 }
  public void setseq_operacaoentrada_almox (int seq_operacaoentrada_almox){
    this.seq_operacaoentrada_almox=seq_operacaoentrada_almox;
 }
  public void setid_operacaoentrada_produto (int id_operacaoentrada_produto){
    this.id_operacaoentrada_produto=id_operacaoentrada_produto;
 }
  public void setid_almoxarifado (int id_almoxarifado){
    this.id_almoxarifado=id_almoxarifado;
 }
  public void setid_endereco (int id_endereco){
    this.id_endereco=id_endereco;
 }
  public void setqt_produto (BigDecimal qt_produto){
    this.qt_produto=qt_produto;
 }
  /**
   * With tp_consistencia 1 the date is formatted in the user format, and with any other value in
   * the database format. Only FormataData gets the text; dt_entrada keeps the Date itself.
   */
  public void setdt_entrada (Date dt_entrada,int tp_consistencia){
    this.dt_entrada=dt_entrada;
    if ( tp_consistencia==1 ) { 
       FormataData=Validacao.formato_usuario_data.format(this.dt_entrada); }
    else { 
       FormataData=Validacao.formato_postgres_data.format(this.dt_entrada);  }
 }
  /**
   * Same rule as setdt_entrada, and it overwrites the same FormataData text.
   */
  public void setdt_atu (Date dt_atu,int tp_consistencia){
    this.dt_atu=dt_atu;
    if ( tp_consistencia==1 ) { 
       FormataData=Validacao.formato_usuario_data.format(this.dt_atu); }
    else { 
       FormataData=Validacao.formato_postgres_data.format(this.dt_atu);  }
 }
  public void setid_operador (int id_operador){
    this.id_operador=id_operador;
 }
  public void setid_operacaoentrada (int id_operacaoentrada){
    this.id_operacaoentrada=id_operacaoentrada;
 }
  public void setid_vencimentoitem (int id_vencimentoitem){
    this.id_vencimentoitem=id_vencimentoitem;
 }
  public void setid_movestoque (int id_movestoque){
    this.id_movestoque=id_movestoque;
 }
  public void setRetornoBancoOperacaoentrada_almox (int RetornoBancoOperacaoentrada_almox){
    this.RetornoBancoOperacaoentrada_almox=RetornoBancoOperacaoentrada_almox;
 }
  
  /**
   * Returns only the select and join part. Callers append their own where, order by and row limit,
   * so the text must end after the last join.
   */
  public String getSelectBancoOperacaoentrada_almox(){
     String q="";
     q=q+"select ";
     // When getoper_BancoDados returns 1, the row limit goes here as a prefix. The navigation
     // methods add the offset 0 limit 1 suffix only when it returns 0.
     if ( Conexao.getoper_BancoDados()==1 ) {  q=q+" top 1  ";}
           // The select order fixes the indexes 1 to 12 read by every load method. Adding or
           // moving a column shifts all of them. Of the joined tables only the operator adds a
           // column, its name as column 12.
           q=q+"operacaoentrada_almox.seq_operacaoentrada_almox,";
           q=q+"operacaoentrada_almox.id_operacaoentrada_produto,";
           q=q+"operacaoentrada_almox.id_almoxarifado,";
           q=q+"operacaoentrada_almox.id_endereco,";
           q=q+"operacaoentrada_almox.qt_produto,";
           q=q+"operacaoentrada_almox.dt_entrada,";
           q=q+"operacaoentrada_almox.dt_atu,";
           q=q+"operacaoentrada_almox.id_operador,";
           q=q+"operacaoentrada_almox.id_operacaoentrada,";
           q=q+"operacaoentrada_almox.id_vencimentoitem,";
           q=q+"operacaoentrada_almox.id_movestoque,";
           q=q+"operador_arq_id_operador.oper_nome";
     q=q+" from operacaoentrada_almox";
         // All joins are left joins, so a record whose referenced rows are absent is still
         // returned. In that case only column 12 is affected and comes back null.
         q=q+ "  left  join vencimentos_itens as vencimentos_itens_arq_id_vencimentoitem on operacaoentrada_almox.id_vencimentoitem = vencimentos_itens_arq_id_vencimentoitem.seq_vencimentoitem";
         q=q+ "  left  join operacaoentrada_produto as operacaoentrada_produto_arq_id_operacaoentrada_produto on operacaoentrada_almox.id_operacaoentrada_produto = operacaoentrada_produto_arq_id_operacaoentrada_produto.seq_operacaoentrada_produto";
         q=q+ "  left  join almoxarifados as almoxarifados_arq_id_almoxarifado on operacaoentrada_almox.id_almoxarifado = almoxarifados_arq_id_almoxarifado.seq_almoxarifado";
         q=q+ "  left  join almox_enderecos as almox_enderecos_arq_id_endereco on operacaoentrada_almox.id_endereco = almox_enderecos_arq_id_endereco.seq_almoxendereco";
         q=q+ "  left  join operador as operador_arq_id_operador on operacaoentrada_almox.id_operador = operador_arq_id_operador.oper_codigo";
         q=q+ "  left  join operacaoentrada as operacaoentrada_arq_id_operacaoentrada on operacaoentrada_almox.id_operacaoentrada = operacaoentrada_arq_id_operacaoentrada.seq_operacaoentrada";
     return q;
  }  
  /**
   * Loads the row whose key equals the current seq_operacaoentrada_almox, so that field must be
   * set first. If nothing matches, the flag stays 0 and every field keeps its earlier value.
   */
  public void BuscarOperacaoentrada_almox(int quemchama ) {
      Connection con = Conexao.obterConexao();
      RetornoBancoOperacaoentrada_almox=0;
      String q="";
      q=getSelectBancoOperacaoentrada_almox();
      // The key is written as a quoted literal, e.g. seq 42 gives where ... ='42'.
      q=q+"   where operacaoentrada_almox.seq_operacaoentrada_almox='"+ seq_operacaoentrada_almox+"'";
      try { 
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery (q);
        // A loop rather than a single read, so if several rows came back the last one would fill
        // the fields. The key normally yields at most one.
        while(rs.next()) {
      seq_operacaoentrada_almox=rs.getInt(1);
      id_operacaoentrada_produto=rs.getInt(2);
      id_almoxarifado=rs.getInt(3);
      id_endereco=rs.getInt(4);
      qt_produto=rs.getBigDecimal(5);
      dt_entrada=rs.getDate(6);
      dt_atu=rs.getDate(7);
      id_operador=rs.getInt(8);
      id_operacaoentrada=rs.getInt(9);
      id_vencimentoitem=rs.getInt(10);
      id_movestoque=rs.getInt(11);
         operadorSistema_ext=(rs.getString(12));
          
         RetornoBancoOperacaoentrada_almox=1;
 
        }
        st.close();
        con.close();
        rs.close();
      } catch ( SQLException e5) {
        // The dialog number identifies the failing method and exception kind. The flag stays 0,
        // since it is set only after the row copy.
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      } catch ( Exception e6) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      }

  }
  /**
   * Loads the first row by ascending key into the fields, with flag 1 if one exists. With an empty
   * table, the flag stays 0 and the fields are untouched.
   */
  public void InicioArquivoOperacaoentrada_almox(int quemchama,int id_combo ) {
      Connection con = Conexao.obterConexao();
      RetornoBancoOperacaoentrada_almox=0;
      String q="";
      q=getSelectBancoOperacaoentrada_almox();
     // Only id_combo 0 adds an order. With any other value no order is given, so the row returned
     // is whichever the database yields first.
     if ( id_combo==0 ) { 
         q=q+"   order by operacaoentrada_almox.seq_operacaoentrada_almox";}
      if ( Conexao.getoper_BancoDados()==0 ) { 
         q=q+"  offset 0 limit 1 ";}
      try { 
        Statement st =null;
        // A scrollable result set is needed because rs.first and rs.last are used to position it.
        // A forward-only set would reject those calls.
        if ( Conexao.getoper_BancoDados()==0 ) { 
            st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );}
        else { 
            st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );}
        
        ResultSet rs = st.executeQuery (q);
       // Moves to the single limited row. It returns false on an empty result, which skips the
       // copy.
       if ( rs.first() ) { 
      seq_operacaoentrada_almox=rs.getInt(1);
      id_operacaoentrada_produto=rs.getInt(2);
      id_almoxarifado=rs.getInt(3);
      id_endereco=rs.getInt(4);
      qt_produto=rs.getBigDecimal(5);
      dt_entrada=rs.getDate(6);
      dt_atu=rs.getDate(7);
      id_operador=rs.getInt(8);
      id_operacaoentrada=rs.getInt(9);
      id_vencimentoitem=rs.getInt(10);
      id_movestoque=rs.getInt(11);
         operadorSistema_ext=(rs.getString(12));
         RetornoBancoOperacaoentrada_almox=1;
 
        }
        st.close();
        con.close();
        rs.close();
      } catch ( SQLException e7) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      } catch ( Exception e8) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      }

  }
  /**
   * Mirror of the first-row method: descending order plus rs.last. With the limit of one row,
   * first and last are the same row, the highest key, e.g. keys 7, 10, 12 give 12.
   */
  public void FimArquivoOperacaoentrada_almox(int quemchama,int id_combo ) {
      Connection con = Conexao.obterConexao();
      RetornoBancoOperacaoentrada_almox=0;
      String q="";
      q=getSelectBancoOperacaoentrada_almox();
    if ( id_combo==0 ) { 
        q=q+"   order by operacaoentrada_almox.seq_operacaoentrada_almox desc";}
     
      if ( Conexao.getoper_BancoDados()==0 ) { 
         q=q+"  offset 0 limit 1 ";}
      try { 
        Statement st =null;
        if ( Conexao.getoper_BancoDados()==0 ) { 
            st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );}
        else { 
            st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );}
        
        ResultSet rs = st.executeQuery (q);
      if ( rs.last() ) { 
      seq_operacaoentrada_almox=rs.getInt(1);
      id_operacaoentrada_produto=rs.getInt(2);
      id_almoxarifado=rs.getInt(3);
      id_endereco=rs.getInt(4);
      qt_produto=rs.getBigDecimal(5);
      dt_entrada=rs.getDate(6);
      dt_atu=rs.getDate(7);
      id_operador=rs.getInt(8);
      id_operacaoentrada=rs.getInt(9);
      id_vencimentoitem=rs.getInt(10);
      id_movestoque=rs.getInt(11);
         operadorSistema_ext=(rs.getString(12));
         RetornoBancoOperacaoentrada_almox=1;
  
        }
        st.close();
        con.close();
        rs.close();
      } catch ( SQLException e11) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 11 "+e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      } catch ( Exception e12) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 12 "+e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      }

  }
  /**
   * Moves forward from the current key to the nearest larger one. If the current row is already
   * the last, the flag stays 0 and the fields still hold the current row, so callers can stay put.
   */
  public void BuscarMaiorArquivoOperacaoentrada_almox(int quemchama,int id_combo ) {
      Connection con = Conexao.obterConexao();
      RetornoBancoOperacaoentrada_almox=0;
      String q="";
      q=getSelectBancoOperacaoentrada_almox();
      if ( id_combo==0 ) { 
            // Example: current seq 10 with keys 7, 10, 12, 15 in the table selects 12, the first
            // of 12 and 15 in ascending order.
            q=q+"   where operacaoentrada_almox.seq_operacaoentrada_almox >'"+ seq_operacaoentrada_almox+"'";
           q=q+"   order by operacaoentrada_almox.seq_operacaoentrada_almox";}
      if ( Conexao.getoper_BancoDados()==0 ) { 
         q=q+"  offset 0 limit 1 ";}
      try { 
        Statement st =null;
        if ( Conexao.getoper_BancoDados()==0 ) { 
            st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );}
        else { 
            st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );}
        
        ResultSet rs = st.executeQuery (q);
        // Only one row is read here, unlike the key lookup, so with the row limit or without it
        // the smallest larger key is taken.
        if(rs.next()) {
      seq_operacaoentrada_almox=rs.getInt(1);
      id_operacaoentrada_produto=rs.getInt(2);
      id_almoxarifado=rs.getInt(3);
      id_endereco=rs.getInt(4);
      qt_produto=rs.getBigDecimal(5);
      dt_entrada=rs.getDate(6);
      dt_atu=rs.getDate(7);
      id_operador=rs.getInt(8);
      id_operacaoentrada=rs.getInt(9);
      id_vencimentoitem=rs.getInt(10);
      id_movestoque=rs.getInt(11);
         operadorSistema_ext=(rs.getString(12));
         RetornoBancoOperacaoentrada_almox=1;
 
        }
        st.close();
        con.close();
        rs.close();
      } catch ( SQLException e13) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 13 "+e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      } catch ( Exception e14) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 14 "+e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      }

  }
  /**
   * Moves backward to the nearest smaller key. It works like the forward move but filters with
   * less-than and sorts descending.
   */
  public void BuscarMenorArquivoOperacaoentrada_almox(int quemchama,int id_combo ) {
      Connection con = Conexao.obterConexao();
      RetornoBancoOperacaoentrada_almox=0;
      String q="";
      q=getSelectBancoOperacaoentrada_almox();
      if ( id_combo==0 ) { 
            // Example: current seq 10 with keys 7, 10, 12 selects 7; from the smallest key no row
            // matches and the flag stays 0.
            q=q+"   where operacaoentrada_almox.seq_operacaoentrada_almox<'"+ seq_operacaoentrada_almox+"'";
           q=q+"   order by operacaoentrada_almox.seq_operacaoentrada_almox desc";}
      if ( Conexao.getoper_BancoDados()==0 ) { 
          q=q+"  offset 0 limit 1 ";}
      try { 
        Statement st =null;
        if ( Conexao.getoper_BancoDados()==0 ) { 
            st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );}
        else { 
            st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY );}
        
        ResultSet rs = st.executeQuery (q);
       if ( rs.first() ) { 
      seq_operacaoentrada_almox=rs.getInt(1);
      id_operacaoentrada_produto=rs.getInt(2);
      id_almoxarifado=rs.getInt(3);
      id_endereco=rs.getInt(4);
      qt_produto=rs.getBigDecimal(5);
      dt_entrada=rs.getDate(6);
      dt_atu=rs.getDate(7);
      id_operador=rs.getInt(8);
      id_operacaoentrada=rs.getInt(9);
      id_vencimentoitem=rs.getInt(10);
      id_movestoque=rs.getInt(11);
         operadorSistema_ext=(rs.getString(12));
         RetornoBancoOperacaoentrada_almox=1;
 
        }
        st.close();
        con.close();
        rs.close();
      } catch ( SQLException e15) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 15 "+e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      } catch ( Exception e16) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 16 "+e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      }

  }
  /**
   * Deletes the row with the current key. The fields are left as they were, so the object still
   * describes the deleted row until it is cleared or reloaded.
   */
  public void deleteOperacaoentrada_almox (){
      Connection con = Conexao.obterConexao();
      RetornoBancoOperacaoentrada_almox=0;
      String q="";
      q=q+"  delete from operacaoentrada_almox";
      q=q+"   where operacaoentrada_almox.seq_operacaoentrada_almox='"+ seq_operacaoentrada_almox+"'";
      try { 
        Statement st = con.createStatement ();
           st.executeUpdate (q);
          // Set after any statement that runs without an exception, even when no row had that key
          // and nothing was deleted.
          RetornoBancoOperacaoentrada_almox=1;
  
        st.close();
        con.close();
      } catch ( SQLException e7) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      } catch ( Exception e8) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      }

  }
  /**
   * Inserts a new row from the current fields. The column list order must match the values order
   * below, since both are built in parallel.
   */
  public void incluirOperacaoentrada_almox (int quemchama){
      Connection con = Conexao.obterConexao();
      RetornoBancoOperacaoentrada_almox=0;
      String q="";
      // The key column is left out, so its value comes from the table default.
      // seq_operacaoentrada_almox on this object is not updated by the insert.
      q=q+"  Insert into Operacaoentrada_almox ( ";
      q=q+"id_operacaoentrada_produto,";
      q=q+"id_almoxarifado,";
      q=q+"id_endereco,";
      q=q+"qt_produto,";
      q=q+"dt_entrada,";
      q=q+"dt_atu,";
      q=q+"id_operador,";
      q=q+"id_operacaoentrada,";
      q=q+"id_vencimentoitem,";
      q=q+"id_movestoque";
      q=q+") values (";
      q=q+"'"+id_operacaoentrada_produto+"'"+",";
      q=q+"'"+id_almoxarifado+"'"+",";
      q=q+"'"+id_endereco+"'"+",";
      // No quotes are added around these three values, so the text returned by valorSql and
      // dataSql is placed into the statement as is.
      q=q+Validacao.valorSql(qt_produto)+",";
      q=q+Validacao.dataSql(dt_entrada)+",";
      q=q+Validacao.dataSql(dt_atu)+",";
      q=q+"'"+id_operador+"'"+",";
      q=q+"'"+id_operacaoentrada+"'"+",";
      q=q+"'"+id_vencimentoitem+"'"+",";
      q=q+"'"+id_movestoque+"'"+")";
      try { 
        Statement st = con.createStatement ();
           st.executeUpdate (q);
          RetornoBancoOperacaoentrada_almox=1;
 
        st.close();
        con.close();
      } catch ( SQLException e3) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 3 "+e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      } catch ( Exception e4) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 4 "+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      }

  }
  /**
   * Overwrites every stored column of the row with the current key from the fields. Fields never
   * loaded or set go in as 0 or through dataSql(null), so a row should be loaded with the key
   * lookup before only some fields are changed.
   */
  public void AlterarOperacaoentrada_almox (int quemchama){
      Connection con = Conexao.obterConexao();
      RetornoBancoOperacaoentrada_almox=0;
      String q="";
      q=q+"   update Operacaoentrada_almox";
      q=q+"   set ";
          q=q+" id_operacaoentrada_produto  =    '"+ id_operacaoentrada_produto +"',";
          q=q+" id_almoxarifado  =    '"+ id_almoxarifado +"',";
          q=q+" id_endereco  =    '"+ id_endereco +"',";
          q=q+" qt_produto  =    "+ Validacao.valorSql(qt_produto) +",";
          q=q+" dt_entrada  =    "+ Validacao.dataSql(dt_entrada) +",";
          q=q+" dt_atu  =    "+ Validacao.dataSql(dt_atu) +",";
          q=q+" id_operador  =    '"+ id_operador +"',";
          q=q+" id_operacaoentrada  =    '"+ id_operacaoentrada +"',";
          q=q+" id_vencimentoitem  =    '"+ id_vencimentoitem +"',";
          q=q+" id_movestoque  =    '"+ id_movestoque+"'";
      // Same key filter as the lookup and delete; if no row has this key, nothing changes, yet the
      // flag below still becomes 1.
      q=q+"   where operacaoentrada_almox.seq_operacaoentrada_almox='"+ seq_operacaoentrada_almox+"'";
      try { 
        Statement st = con.createStatement ();
           st.executeUpdate (q);
          RetornoBancoOperacaoentrada_almox=1;
  
        st.close();
        con.close();
      } catch ( SQLException e1) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 1 "+e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      } catch ( Exception e2) {
        JOptionPane.showMessageDialog(null,"Operacaoentrada_almox - Erro 2 "+e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
      }

  }
 }

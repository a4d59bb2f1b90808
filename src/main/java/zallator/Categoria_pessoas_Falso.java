/*
 * Holds one row of the categoria_pessoas table in fields and moves it to and from the database
 * through JDBC. Callers fill fields with the setters, then call a lookup, navigation, insert,
 * update or delete method. Each of these opens its own connection from Conexao, runs one
 * statement, and sets RetornoBancoCategoria_pessoas to 1 on success or leaves it at 0. The read
 * methods share the column list from getSelectBancoCategoria_pessoas and copy its fourteen columns
 * into the fields, including descriptions from joined operador, dadostipos, empresas and
 * parent-category rows. Failures are shown in a Swing error dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Categoria_pessoas_Falso
{
  /**
   * Key of the row. Lookup, update and delete select by it, and the navigation methods replace it
   * with the key of the row they land on.
   */
  private int seq_categpessoas = 0;
  private String mascara = "";
  private String descricao = "";
  private String observacao = "";
  /**
   * Key of another categoria_pessoas row. The select self-joins on it to fetch that row's
   * descricao into Ext_descricao_Delemesmo.
   */
  private int idt_categoriapai = 0;
  private int idt_operador = 0;
  private Date dtaatu = null;
  private String ativo = "";
  private int idt_empresa = 0;
  private int id_tipocategoria= 0;

  /**
   * Outcome of the last database call. Each call first sets it to 0, and sets it to 1 only when a
   * row was read or the statement ran without an exception.
   */
  private int RetornoBancoCategoria_pessoas=0;
  /**
   * Text form of dtaatu, produced by setdtaatu in the format chosen by its second argument.
   */
  private String FormataData="";

  /**
   * The four fields below are display values filled only from the joined tables, and insert and
   * update never write them back.
   */
  private String operadorSistema_ext = "";
  private String Ext_descricaoDadosTipo= "";
  private String Ext_fantasia= "";
  private String Ext_descricao_Delemesmo="";

  /**
   * Resets every field, including the status flag and joined values, to 0, an empty string or
   * null, so a new record can be filled without leftovers from the previous one.
   */
  public void limpa_variavelCategoria_pessoas()  {
    seq_categpessoas=0;
    mascara="";
    descricao="";
    observacao="";
    idt_categoriapai=0;
    idt_operador=0;
    dtaatu=null;
    ativo="";
    idt_empresa=0;
    id_tipocategoria=0;

    RetornoBancoCategoria_pessoas=0;
    FormataData="";

    operadorSistema_ext = "";
    Ext_descricaoDadosTipo= "";
    Ext_fantasia= "";
    Ext_descricao_Delemesmo="";
  }

  /**
   * Joined values arrive as null when a left join finds no match, so the text getters return an
   * empty string for null and the trimmed value otherwise.
   */
  public String getExt_descricaoDadosTipo() {
    if(Ext_descricaoDadosTipo==null)
       return "";

    if(Ext_descricaoDadosTipo=="")
       return "";
    
    return Ext_descricaoDadosTipo.trim();
   }

  public String getExt_fantasia() {
    if(Ext_fantasia==null)
       return "";

    if(Ext_fantasia=="")
       return "";
    
    return Ext_fantasia.trim();
   }

  public String getExt_descricao_Delemesmo() {
    if(Ext_descricao_Delemesmo==null)
       return "";

    if(Ext_descricao_Delemesmo=="")
       return "";
    
    return Ext_descricao_Delemesmo.trim();
   }


  public String getoperadorSistema_ext() {
    if(operadorSistema_ext==null)
       return "";

    if(operadorSistema_ext=="")
       return "";
    
    return operadorSistema_ext.trim();
   }
  
  
   public int getseq_categpessoas() {
    return seq_categpessoas;
   }

   public String getmascara() {
    if(mascara==null)
       return "";
    if(mascara=="")
       return "";
    
    return mascara.trim();
   }

   public String getdescricao() {
    if(descricao==null)
       return "";
    if(descricao=="")
       return "";
    
    return descricao.trim();
   }

   public String getobservacao() {
    if(observacao==null)
       return "";
    if(observacao=="")
       return "";
    
    return observacao.trim();
   }

   public int getidt_categoriapai() {
    return idt_categoriapai;
   }

   public int getidt_operador() {
    return idt_operador;
   }

   /**
    * After a read this holds the java.sql.Date returned by getDate, which is a subclass of
    * java.util.Date.
    */
   public Date getdtaatu() {
    return dtaatu;
   }

   public String getativo() {
    if(ativo==null)
       return "";
    if(ativo=="")
       return "";
    
    return ativo.trim();
   }

   public int getidt_empresa() {
    return idt_empresa;
   }

   public int getid_tipocategoria() {
    return id_tipocategoria;
   }

   public int getRetornoBancoCategoria_pessoas(){
     return RetornoBancoCategoria_pessoas;
   }

   public void setseq_categpessoas(int seq_categpessoas) {
     this.seq_categpessoas=seq_categpessoas;
   }

   /**
    * Text setters store the value upper-cased and trimmed, so " abc " becomes "ABC". A null
    * argument throws NullPointerException because toUpperCase is called on it.
    */
   public void setmascara(String mascara) {
     this.mascara=mascara.toUpperCase().trim();
   }

   public void setdescricao(String descricao) {
     this.descricao=descricao.toUpperCase().trim();
   }

   public void setobservacao(String observacao) {
     this.observacao=observacao.toUpperCase().trim();
   }

   public void setidt_categoriapai(int idt_categoriapai) {
     this.idt_categoriapai=idt_categoriapai;
   }

   public void setidt_operador(int idt_operador) {
     this.idt_operador=idt_operador;
   }

   /**
    * Stores the date and formats it at the same time: tipoFormato 1 uses
    * Validacao.formato_usuario_data, and any other value uses formato_postgres_data.
    */
   public void setdtaatu(java.util.Date dtaatu,int tipoFormato) {
     this.dtaatu=dtaatu;
     if(tipoFormato==1)
       FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
     else
       FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
       
   }

   public void setativo(String ativo) {
     this.ativo=ativo.toUpperCase().trim();
   }
   public void setidt_empresa(int idt_empresa) {
     this.idt_empresa=idt_empresa;
   }

   public void setid_tipocategoria(int id_tipocategoria) {
     this.id_tipocategoria=id_tipocategoria;
   }

   public void setRetornoBancoCategoria_pessoas(int RetornoBancoCategoria_pessoas)  {
    this.RetornoBancoCategoria_pessoas=RetornoBancoCategoria_pessoas;
   }

  /**
   * Builds the shared select. The fourteen columns are in a fixed order that every read method
   * copies by position, so adding or moving a column means changing all of them. When
   * getoper_BancoDados returns 1, the result is limited with TOP 1 right after select. The
   * navigation methods append offset/limit instead when it returns 0.
   */
  public String getSelectBancoCategoria_pessoas() {

      String q="";
      q = q + "select ";
      if (Conexao.getoper_BancoDados()==1)
        q = q + " top 1  ";

    q = q + "categoria_pessoas.seq_categpessoas," ;
    q = q + "categoria_pessoas.mascara," ;
    q = q + "categoria_pessoas.descricao," ;
    q = q + "categoria_pessoas.observacao," ;
    q = q + "categoria_pessoas.idt_categoriapai," ;
    q = q + "categoria_pessoas.idt_operador," ;
    q = q + "categoria_pessoas.dtaatu," ;
    q = q + "categoria_pessoas.ativo," ;
    q = q + "categoria_pessoas.idt_empresa," ;
    q = q + "categoria_pessoas.id_tipocategoria" ;

    // Columns 11 to 14 come from the left joins below. They are null when the referenced row is
    // missing, and the category row is still returned.
    q=q + ",  operador_arq_idt_operador.oper_nome ";
    q=q + " , dadostipos_arq_id_tipocategoria.descricao";
    q=q + ", empresas_arq_idt_empresa.emp_nom_fant ";
    q=q + ", categoria_pessoas_arq_idt_categoriapai.descricao";
    q = q + " from categoria_pessoas";
    q=q +   "  left " +
        " join dadostipos as dadostipos_arq_id_tipocategoria on categoria_pessoas.id_tipocategoria = dadostipos_arq_id_tipocategoria.seqdadostipos";
    q=q +   "  left " +
        " join empresas as empresas_arq_idt_empresa on categoria_pessoas.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
    q=q +   "  left " +
        " join operador as operador_arq_idt_operador on categoria_pessoas.idt_operador = operador_arq_idt_operador.oper_codigo";
    // Self-join under its own alias, so the parent's descricao can be selected next to the row's
    // own descricao.
    q=q +   "  left " +
        " join categoria_pessoas as categoria_pessoas_arq_idt_categoriapai on categoria_pessoas.idt_categoriapai = categoria_pessoas_arq_idt_categoriapai.seq_categpessoas";
    return q;
  }

   /**
    * Loads the row whose key equals seq_categpessoas. When no row matches, the flag stays 0 and
    * the fields keep their previous values. The quemchama argument is not read.
    */
   public  void BuscarCategoria_pessoas(int quemchama)  {

    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas=0;

    String q="";

    q=getSelectBancoCategoria_pessoas();
    // The key is written into the SQL as a quoted literal, so seq 7 gives where
    // categoria_pessoas.seq_categpessoas='7'.
    q = q + "   where categoria_pessoas.seq_categpessoas='" + seq_categpessoas + "'";
    
    try{
        Statement st=con.createStatement();
        //executa o comando sql
        ResultSet rs=st.executeQuery(q);

        //montando saida
        while(rs.next()){

      // Columns are copied by position. A SQL NULL in an int column reads as 0 through getInt.
      seq_categpessoas=rs.getInt(1);
      mascara=rs.getString(2);
      descricao=rs.getString(3);
      observacao=rs.getString(4);
      idt_categoriapai=rs.getInt(5);
      idt_operador=rs.getInt(6);
      dtaatu=rs.getDate(7);
      ativo=rs.getString(8);
      idt_empresa=rs.getInt(9);
      id_tipocategoria=rs.getInt(10);
      
      operadorSistema_ext=rs.getString(11);
      Ext_descricaoDadosTipo=rs.getString(12);
      Ext_fantasia=rs.getString(13);
      Ext_descricao_Delemesmo=rs.getString(14);
      
      
      // Set inside the loop, so it becomes 1 as soon as any row is read. With several rows, the
      // last one read stays in the fields.
      RetornoBancoCategoria_pessoas=1;
        }
        st.close();
        con.close();
        rs.close(); 
    }
    catch (SQLException e ){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 5 " +
     e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
    catch (Exception ex){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 6 " +
     ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }

   /**
    * Moves to the first record, ordered by key when classificacao is 0 and by descricao otherwise.
    */
   public  void InicioArquivoCategoria_pessoas(int quemchama,int classificacao)  {

    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas=0;

    String q="";

    q=getSelectBancoCategoria_pessoas();

        
    if (classificacao==0)
        q = q + "   order by categoria_pessoas.seq_categpessoas";
    else
        q = q + "   order by categoria_pessoas.descricao";

        // Row limit for getoper_BancoDados 0. For value 1, the TOP 1 in the select already limits
        // the result.
        if(Conexao.getoper_BancoDados()==0)
          q=q+"  offset 0 limit 1 ";

    try{
        // A scroll-insensitive statement is needed because the result is positioned with first().
        // Only the concurrency mode differs between the two database modes.
        Statement st=null;

        //executa o comando sql
        if(Conexao.getoper_BancoDados()==0)
          st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        else
          st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

        ResultSet rs=st.executeQuery(q);

        //montando saida
        if(rs.first()){

      seq_categpessoas=rs.getInt(1);
      mascara=rs.getString(2);
      descricao=rs.getString(3);
      observacao=rs.getString(4);
      idt_categoriapai=rs.getInt(5);
      idt_operador=rs.getInt(6);
      dtaatu=rs.getDate(7);
      ativo=rs.getString(8);
      idt_empresa=rs.getInt(9);
      id_tipocategoria=rs.getInt(10);
      
      operadorSistema_ext=rs.getString(11);
      Ext_descricaoDadosTipo=rs.getString(12);
      Ext_fantasia=rs.getString(13);
      Ext_descricao_Delemesmo=rs.getString(14);
      RetornoBancoCategoria_pessoas=1;
        }
        st.close();
        con.close();
        rs.close(); 
    }
    catch (SQLException e ){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 7 " +
     e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
    catch (Exception ex){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 8 " +ex.getMessage()
,"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Moves to the last record by sorting in descending order and taking the single limited row. For
   * example, keys 3, 8 and 15 with classificacao 0 give 15.
   */
  public  void FimArquivoCategoria_pessoas(int quemchama,int classificacao)  {

   Connection con=Conexao.obterConexao();
   RetornoBancoCategoria_pessoas=0;

   String q="";


     q=getSelectBancoCategoria_pessoas();

    if (classificacao==0)
               q = q + "   order by categoria_pessoas.seq_categpessoas desc";
    else
        q = q + "   order by categoria_pessoas.descricao desc";


    if(Conexao.getoper_BancoDados()==0)
        q=q+"  offset 0 limit 1 ";


    try{
      Statement st=null;

      //executa o comando sql
      if(Conexao.getoper_BancoDados()==0)
          st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      else
          st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      
       ResultSet rs=st.executeQuery(q);

       //montando saida

       if(rs.last()){

      // rs.last() lands on the one row left by the limit, which is the highest sort value.
      seq_categpessoas=rs.getInt(1);
      mascara=rs.getString(2);
      descricao=rs.getString(3);
      observacao=rs.getString(4);
      idt_categoriapai=rs.getInt(5);
      idt_operador=rs.getInt(6);
      dtaatu=rs.getDate(7);
      ativo=rs.getString(8);
      idt_empresa=rs.getInt(9);
      id_tipocategoria=rs.getInt(10);
      
      operadorSistema_ext=rs.getString(11);
      Ext_descricaoDadosTipo=rs.getString(12);
      Ext_fantasia=rs.getString(13);
      Ext_descricao_Delemesmo=rs.getString(14);
      RetornoBancoCategoria_pessoas=1;
        }
       st.close();
       con.close();
       rs.close();
    }
   catch (SQLException e ){
      //captura erro
    JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 11 " +
    e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
    catch (Exception ex){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 12 " +
     ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Moves to the record after the current one. With classificacao 0 it takes the smallest key
   * above seq_categpessoas, so keys 5, 7, 9, 12 with current 7 give 9. Otherwise it takes the
   * first descricao greater than the current one. When nothing follows, the flag stays 0 and the
   * fields keep the current record.
   */
  public  void BuscarMaiorArquivoCategoria_pessoas(int quemchama,int classificacao)  {

    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas=0;

    String q="";

     q=getSelectBancoCategoria_pessoas();

        if (classificacao==0)
        {
        // The current key must be set before the call, because it is read here before the fields
        // are overwritten.
        q = q + "   where categoria_pessoas.seq_categpessoas >'" + seq_categpessoas + "'";
        q = q + "   order by categoria_pessoas.seq_categpessoas";
        }
        else
        {
        // descricao is a ? parameter only in this branch, which matches the setString guarded by
        // classificacao below.
        q = q + "   where categoria_pessoas.descricao>?";
        q = q + "   order by categoria_pessoas.descricao";
        }
    if(Conexao.getoper_BancoDados()==0)
        q=q+"  offset 0 limit 1 ";


    try{
      PreparedStatement st=null;

      //executa o comando sql
      if(Conexao.getoper_BancoDados()==0)
          st= con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      else
          st= con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

      // Binding only when classificacao is not 0 keeps the number of bound values equal to the ?
      // marks, since the key branch has none.
      if (classificacao!=0)
          st.setString(1, descricao);

      ResultSet rs=st.executeQuery();

      //montando saida
      if(rs.next()){

      seq_categpessoas=rs.getInt(1);
      mascara=rs.getString(2);
      descricao=rs.getString(3);
      observacao=rs.getString(4);
      idt_categoriapai=rs.getInt(5);
      idt_operador=rs.getInt(6);
      dtaatu=rs.getDate(7);
      ativo=rs.getString(8);
      idt_empresa=rs.getInt(9);
      id_tipocategoria=rs.getInt(10);
      operadorSistema_ext=rs.getString(11);
      Ext_descricaoDadosTipo=rs.getString(12);
      Ext_fantasia=rs.getString(13);
      Ext_descricao_Delemesmo=rs.getString(14);
      RetornoBancoCategoria_pessoas=1;
        }
       st.close();
       con.close();
       rs.close(); 
    }
    catch (SQLException e ){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 13 " +
     e.getMessage()
,"Operador",JOptionPane.ERROR_MESSAGE);
   }
    catch (Exception ex){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 14 " +
     ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }
  
    /**
     * Mirror of BuscarMaiorArquivoCategoria_pessoas: it takes the largest key below the current
     * one, or the greatest smaller descricao. With keys 5, 7, 9, 12 and current 7 it gives 5.
     */
    public  void BuscarMenorArquivoCategoria_pessoas(int quemchama,int classificacao)  {

     Connection con=Conexao.obterConexao();
     RetornoBancoCategoria_pessoas=0;

     String q="";

   
     q=getSelectBancoCategoria_pessoas();
      
            if (classificacao==0)
            {
            q = q + "   where categoria_pessoas.seq_categpessoas<'" + seq_categpessoas + "'";
            q = q + "   order by categoria_pessoas.seq_categpessoas desc";
    }
            else
            {
            // Comparison uses the database's string ordering against the current descricao. That
            // value is upper case if it came through setdescricao, and as stored if it came from a
            // read.
            q = q + "   where categoria_pessoas.descricao<?";
            q = q + "   order by categoria_pessoas.descricao desc";
            }
    
    
     if(Conexao.getoper_BancoDados()==0)
        q=q+"  offset 0 limit 1 ";

     try{
      PreparedStatement st=null;

      //executa o comando sql
      if(Conexao.getoper_BancoDados()==0)
          st= con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      else
          st= con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

      if (classificacao!=0)
          st.setString(1, descricao);

      ResultSet rs=st.executeQuery();

      //montando saida
      if(rs.first()){

      seq_categpessoas=rs.getInt(1);
      mascara=rs.getString(2);
      descricao=rs.getString(3);
      observacao=rs.getString(4);
      idt_categoriapai=rs.getInt(5);
      idt_operador=rs.getInt(6);
      dtaatu=rs.getDate(7);
      ativo=rs.getString(8);
      idt_empresa=rs.getInt(9);
      id_tipocategoria=rs.getInt(10);
      
      operadorSistema_ext=rs.getString(11);
      Ext_descricaoDadosTipo=rs.getString(12);
      Ext_fantasia=rs.getString(13);
      Ext_descricao_Delemesmo=rs.getString(14);
      RetornoBancoCategoria_pessoas=1;
        }
       st.close();
       con.close();
       rs.close(); 
    }
    catch (SQLException e ){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 15 " +
     e.getMessage()
,"Operador",JOptionPane.ERROR_MESSAGE);
   }
    catch (Exception ex){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 16 " +
     ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }
      
      
  /**
   * Deletes the row with key seq_categpessoas. The flag becomes 1 whenever the statement runs
   * without an exception, even if no row had that key.
   */
  public  void deleteCategoria_pessoas()  {

    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas=0;

    String q="";

    q=q+"  delete from categoria_pessoas";
    q = q + "   where categoria_pessoas.seq_categpessoas='" + seq_categpessoas + "'";

       

    try{
        Statement st=con.createStatement();
        //executa o comando sql
         st.executeUpdate(q);
         RetornoBancoCategoria_pessoas=1;
         st.close();
         con.close();
    }
    catch (SQLException e ){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 7 " +
     e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
    catch (Exception ex){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 8 " +
     ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Inserts the fields as a new row. seq_categpessoas is not in the column list, so its value is
   * left to the database, and the fields are not reloaded afterwards. quemchama is not read.
   */
  public  void incluirCategoria_pessoas(int quemchama)  {
  

    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas=0;

    String q="";

    q=q+"  Insert into Categoria_pessoas (";
    q=q + "mascara," ;
    q=q + "descricao," ;
    q=q + "observacao," ;
    q=q + "idt_categoriapai," ;
    q=q + "idt_operador," ;
    q=q + "dtaatu," ;
    q=q + "ativo," ;
    q=q + "idt_empresa," ;
    q=q + "id_tipocategoria" ;
    q=q + ") values (";
    
    q=q + "?" + "," ;
    q=q + "?" + "," ;
    q=q + "?" + "," ;
    // Numbers are concatenated as quoted literals. The four text fields and the date are
    // parameters.
    q=q + "'" + idt_categoriapai + "'" + "," ;
    q=q + "'" + idt_operador + "'" + "," ;
    // dtaatu is bound as a date parameter. A null date is written as SQL NULL.
    q=q + "?" + "," ;
    q=q + "?" + "," ;
    q=q + "'" + idt_empresa + "'" + "," ;
    q=q + "'" + id_tipocategoria + "'" + ")" ;
    
    try{
       
       
        // setString indexes follow the position of the ? marks: mascara, descricao, observacao,
        // dtaatu as 4, then ativo as 5. A new placeholder before ativo shifts that index.
        PreparedStatement st=con.prepareStatement(q);
        // textos informados pelo usuario vao como parametros
        st.setString(1, mascara);
        st.setString(2, descricao);
        st.setString(3, observacao);
        // The java.util.Date is converted through its millisecond value, because setDate takes a
        // java.sql.Date.
        if (dtaatu==null)
          st.setNull(4, Types.DATE);
        else
          st.setDate(4, new java.sql.Date(dtaatu.getTime()));
        st.setString(5, ativo);
        //executa o comando sql
        st.executeUpdate();
        RetornoBancoCategoria_pessoas=1;
        st.close();
        con.close();
    }
    catch (SQLException e ){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 3 " +
     e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
    catch (Exception ex){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 4 " +
     ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Updates every column except the key of the row with key seq_categpessoas. As with insert, the
   * flag becomes 1 when the statement runs without an exception, whether or not a row matched.
   */
  public  void AlterarCategoria_pessoas(int quemchama)  {

    Connection con=Conexao.obterConexao();
    RetornoBancoCategoria_pessoas=0;

    String q="";

    // Alterar comando sql
    
    q=q + "   update Categoria_pessoas";
    q=q + "   set ";
    q=q + " mascara  =    ?," ;
    q=q + " descricao  =    ?," ;
    q=q + " observacao  =    ?," ;
    q=q + " idt_categoriapai  =    '" + idt_categoriapai + "'," ;
    q=q + " idt_operador  =    '" + idt_operador + "'," ;
    // dtaatu and ativo are the fourth and fifth ? marks, in the same order as the binding calls
    // below.
    q=q + " dtaatu  =    ?," ;
    q=q + " ativo  =    ?," ;
    q=q + " idt_empresa  =    '" + idt_empresa + "'," ;
    q=q + " id_tipocategoria  =    '" + id_tipocategoria + "'" ;
    q=q + "   where categoria_pessoas.seq_categpessoas='" + seq_categpessoas + "'";
    
    try{
        PreparedStatement st=con.prepareStatement(q);
        // textos informados pelo usuario vao como parametros
        st.setString(1, mascara);
        st.setString(2, descricao);
        st.setString(3, observacao);
        // Same date binding as in the insert: null becomes SQL NULL of type DATE.
        if (dtaatu==null)
          st.setNull(4, Types.DATE);
        else
          st.setDate(4, new java.sql.Date(dtaatu.getTime()));
        st.setString(5, ativo);
        //executa o comando sql
        st.executeUpdate();
        RetornoBancoCategoria_pessoas=1;
        st.close();
        con.close();
    }
    catch (SQLException e ){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 1 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception ex){
       //captura erro
     JOptionPane.showMessageDialog(null,"Categoria_pessoas - Erro 2 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }

  
}

}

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
 * Holds one row of metodotabela_produtorecalc plus the descriptions of its joined product, method
 * and operator. Each database method opens its own connection, fills or reads these fields, and
 * reports the outcome through RetornoBancoMetodotabela_produtorecalc.
 */
public class Metodotabela_produtorecalc {

 private int seq_metodoprodrec = 0;
 private int id_metodotabela = 0;
 private int id_produtoservico = 0;
 private String fg_quantidade = "";
 private int nr_sequencia = 0;
 private String fg_permitealterar = "";
 private int id_operador = 0;
 private Date dt_atu = null;
 private String ds_formula = "";
 private int RetornoBancoMetodotabela_produtorecalc = 0;

 private String FormataData = "";

 private String Ext_produtoservico_arq_id_produtoservico = "";
 private String Ext_metodo_tabela_arq_id_metodotabela = "";
 private String Ext_operador_arq_id_operador = "";
 private String operadorSistema_ext = "";
 private int chamada_varios_registro = 0;

  /**
   * Also sets chamada_varios_registro back to 0, which turns the one-row limit on again for later
   * reads.
   */
  public void limpa_variavelMetodotabela_produtorecalc(){

    seq_metodoprodrec = 0;
    id_metodotabela = 0;
    id_produtoservico = 0;
    fg_quantidade = "";
    nr_sequencia = 0;
    fg_permitealterar = "";
    id_operador = 0;
    dt_atu = null;
    ds_formula = "";
    RetornoBancoMetodotabela_produtorecalc = 0;
    FormataData = "";
    Ext_produtoservico_arq_id_produtoservico = ""; 
    Ext_metodo_tabela_arq_id_metodotabela = ""; 
    Ext_operador_arq_id_operador = "";  
    chamada_varios_registro = 0;
    operadorSistema_ext = "";   
 }

  public String getExt_produtoservico_arq_id_produtoservico(){
    // A null from the database, for example an unmatched left join, is returned as "". Any other
    // value is returned trimmed.
    if (Ext_produtoservico_arq_id_produtoservico==null){
       return "";
    }
    if (Ext_produtoservico_arq_id_produtoservico==""){
       return "";
    }           
    return Ext_produtoservico_arq_id_produtoservico.trim();
  }
  public String getExt_metodo_tabela_arq_id_metodotabela(){
    if (Ext_metodo_tabela_arq_id_metodotabela==null){
       return "";
    }
    if (Ext_metodo_tabela_arq_id_metodotabela==""){
       return "";
    }           
    return Ext_metodo_tabela_arq_id_metodotabela.trim();
  }
  public String getExt_operador_arq_id_operador(){
    if (Ext_operador_arq_id_operador==null){
       return "";
    }
    if (Ext_operador_arq_id_operador==""){
       return "";
    }           
    return Ext_operador_arq_id_operador.trim();
  }
  
  public String getoperadorSistema_ext(){
    if (operadorSistema_ext==null){
       return "";
    }
    if (operadorSistema_ext==""){
       return "";
    }           
    return operadorSistema_ext.trim();
  }
  
  /**
   * 0 keeps the single-row limit ("top 1" or "offset 0 limit 1"). Any other value returns every
   * matching row, and the navigation methods then choose a row by cursor position.
   */
  public void setchamada_varios_registro(int chamada_varios_registro){
     this.chamada_varios_registro = chamada_varios_registro;
  } 
//******************GET***********************
 
  public int getseq_metodoprodrec(){
     return seq_metodoprodrec;
  } 
  public int getid_metodotabela(){
     return id_metodotabela;
  } 
  public int getid_produtoservico(){
     return id_produtoservico;
  } 
  public String getfg_quantidade(){
    if (fg_quantidade==null){
       return "";
    }
    if (fg_quantidade==""){
       return "";
    }           
    return fg_quantidade.trim();
  } 
  public int getnr_sequencia(){
     return nr_sequencia;
  } 
  public String getfg_permitealterar(){
    if (fg_permitealterar==null){
       return "";
    }
    if (fg_permitealterar==""){
       return "";
    }           
    return fg_permitealterar.trim();
  } 
  public int getid_operador(){
     return id_operador;
  } 
  public java.util.Date getdt_atu(){
     return dt_atu;
  } 
  public String getds_formula(){
    if (ds_formula==null){
       return "";
    }
    if (ds_formula==""){
       return "";
    }           
    return ds_formula.trim();
  } 

   public int getRetornoBancoMetodotabela_produtorecalc(){
        return RetornoBancoMetodotabela_produtorecalc;
    }
//******************SET***********************
   
    public void setseq_metodoprodrec(int seq_metodoprodrec){
        this.seq_metodoprodrec = seq_metodoprodrec;
    }
    public void setid_metodotabela(int id_metodotabela){
        this.id_metodotabela = id_metodotabela;
    }
    public void setid_produtoservico(int id_produtoservico){
        this.id_produtoservico = id_produtoservico;
    }
    public void setfg_quantidade(String fg_quantidade){
        // toUpperCase is called on the argument, so a null argument throws NullPointerException.
        // Values are stored uppercased and trimmed, and setfg_permitealterar and setds_formula
        // follow the same rule.
        this.fg_quantidade = fg_quantidade.toUpperCase().trim();
    }
    public void setnr_sequencia(int nr_sequencia){
        this.nr_sequencia = nr_sequencia;
    }
    public void setfg_permitealterar(String fg_permitealterar){
        this.fg_permitealterar = fg_permitealterar.toUpperCase().trim();
    }
    public void setid_operador(int id_operador){
        this.id_operador = id_operador;
    }
    /**
     * formato 1 selects the user date format, and any other value selects the postgres format. The
     * formatted text goes to FormataData, which none of the queries in this class read.
     */
    public void setdt_atu(java.util.Date dt_atu,int formato){
       this.dt_atu = dt_atu;
       if (formato==1){
           FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
       }
       else{
           FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
       }
    }
    public void setds_formula(String ds_formula){
        this.ds_formula = ds_formula.toUpperCase().trim();
    }

	public void setRetornoBancoMetodotabela_produtorecalc(int RetornoBancoMetodotabela_produtorecalc){
        this.RetornoBancoMetodotabela_produtorecalc = RetornoBancoMetodotabela_produtorecalc;
    }
    
    /**
     * Builds the shared select that every read method extends. Columns 1 to 9 come from the table
     * and 10 to 12 from the joins. The readers take values by these positions, so reordering or
     * adding a column means changing every rs.getXxx index.
     */
    public String getSelectBancoMetodotabela_produtorecalc(){
    String q ="";
    q = q + "select ";
    
    //validação para ver se eh access ou postgres se for access o buscar unico vem somente o primeiro registro
    if ((Conexao.getoper_BancoDados() == 1 ) && (this.chamada_varios_registro == 0 ) ){
     // "top 1" has to sit between "select" and the column list. The other single-row limit is
     // appended at the end of the query by each caller, because it has to come after any where and
     // order by.
     q = q + " top 1  ";    
    }

    q = q + "metodotabela_produtorecalc.seq_metodoprodrec," ;
    q = q + "metodotabela_produtorecalc.id_metodotabela," ;
    q = q + "metodotabela_produtorecalc.id_produtoservico," ;
    q = q + "metodotabela_produtorecalc.fg_quantidade," ;
    q = q + "metodotabela_produtorecalc.nr_sequencia," ;
    q = q + "metodotabela_produtorecalc.fg_permitealterar," ;
    q = q + "metodotabela_produtorecalc.id_operador," ;
    q = q + "metodotabela_produtorecalc.dt_atu," ;
    q = q + "metodotabela_produtorecalc.ds_formula"  ;
    q = q + ", produtoservico_arq_id_produtoservico.descricao " ;
    q = q + ", metodo_tabela_arq_id_metodotabela.ds_metodo " ;
    q = q + ", operador_arq_id_operador.oper_nome " ;
    q = q + " from metodotabela_produtorecalc" ;
    // Left joins keep the row when a referenced product, method or operator is missing. The extra
    // description columns then read as null, and their getters turn that into "".
    q = q + "  left " + " join produtoservico as produtoservico_arq_id_produtoservico on metodotabela_produtorecalc.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico" ;
    q = q + "  left " + " join metodo_tabela as metodo_tabela_arq_id_metodotabela on metodotabela_produtorecalc.id_metodotabela = metodo_tabela_arq_id_metodotabela.seq_metodotabela" ;
    q = q + "  left " + " join operador as operador_arq_id_operador on metodotabela_produtorecalc.id_operador = operador_arq_id_operador.oper_codigo" ;
    return  q;
   }
       
 public void BuscarMetodotabela_produtorecalc(int quemchama){

    //Variavel para realizar a conexão com o BD
    Connection con = Conexao.obterConexao();
   
    // Reset to 0 first so that a miss or an exception leaves 0. The flag becomes 1 only after a
    // row has been read.
    RetornoBancoMetodotabela_produtorecalc =0;
    
    //Cria a variável SQL que irar guardar o comando de consulta no BD
    String q = "";
    q = getSelectBancoMetodotabela_produtorecalc();
  
    // The integer key is placed in the SQL inside quotes, the same way as in every other where
    // clause of this class.
    q = q + "   where metodotabela_produtorecalc.seq_metodoprodrec='" + seq_metodoprodrec + "'";
    
    try {
        Statement st = con.createStatement();

        ResultSet rs = st.executeQuery(q);

        // Every matching row overwrites the fields, so the last one read is kept. If nothing
        // matches, the fields keep their previous values and only the return flag shows the miss.
        while (rs.next()) {
            seq_metodoprodrec = rs.getInt(1);
            id_metodotabela = rs.getInt(2);
            id_produtoservico = rs.getInt(3);
            fg_quantidade = rs.getString(4);
            nr_sequencia = rs.getInt(5);
            fg_permitealterar = rs.getString(6);
            id_operador = rs.getInt(7);
            dt_atu = rs.getDate(8);
            ds_formula = rs.getString(9);

            Ext_produtoservico_arq_id_produtoservico = rs.getString(10);
            Ext_metodo_tabela_arq_id_metodotabela = rs.getString(11);
            Ext_operador_arq_id_operador = rs.getString(12);
            RetornoBancoMetodotabela_produtorecalc = 1;
        }

        st.close();
        con.close();
        rs.close();

    } catch (SQLException e5) {
        // Errors are shown in a dialog and not rethrown. The caller learns of a failure only
        // through RetornoBancoMetodotabela_produtorecalc staying 0.
        JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
       JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
    
}
 
 public void InicioArquivoMetodotabela_produtorecalc(int quemchama,int classificacao){

    //Variavel para realizar a conexão com o BD
    Connection con = Conexao.obterConexao();
   
    RetornoBancoMetodotabela_produtorecalc =0;
    
    //Cria a variável SQL que irar guardar o comando de consulta no BD
    String q = "";
    
    q = getSelectBancoMetodotabela_produtorecalc();
    
    if (classificacao==0){
    q = q + "   order by metodotabela_produtorecalc.seq_metodoprodrec" ;
    }
    
    //validação para ver se eh access ou postgres se for access o buscar unico vem somente o primeiro registro
    if ((Conexao.getoper_BancoDados() == 0 ) && (this.chamada_varios_registro == 0 ) ){
     q = q + "  offset 0 limit 1 ";  //usar quando for somente uma linha
    }
    
    try {
        // 1004 is ResultSet.TYPE_SCROLL_INSENSITIVE, which first() and last() need. 1008 is
        // CONCUR_UPDATABLE and 1007 is CONCUR_READ_ONLY. Which one is used depends only on
        // Conexao.getoper_BancoDados().
        Statement st = null;
        
        //validação para ver se eh access ou postgres (1004, 1008) postgres rs viaja no registro  e (1004, 1007) access fica direto no MoveFirst
         if (Conexao.getoper_BancoDados() == 0 )
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
         else
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

        ResultSet rs = st.executeQuery(q);

        if (rs.first()) {
            seq_metodoprodrec = rs.getInt(1);
            id_metodotabela = rs.getInt(2);
            id_produtoservico = rs.getInt(3);
            fg_quantidade = rs.getString(4);
            nr_sequencia = rs.getInt(5);
            fg_permitealterar = rs.getString(6);
            id_operador = rs.getInt(7);
            dt_atu = rs.getDate(8);
            ds_formula = rs.getString(9);

            Ext_produtoservico_arq_id_produtoservico = rs.getString(10);
            Ext_metodo_tabela_arq_id_metodotabela = rs.getString(11);
            Ext_operador_arq_id_operador = rs.getString(12);
             RetornoBancoMetodotabela_produtorecalc = 1;
        }

        st.close();
        con.close();
        rs.close();

    } catch (SQLException e7) {
        JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e8) {
       JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
    
}
 
 public void FimArquivoMetodotabela_produtorecalc(int quemchama,int classificacao){

    //Variavel para realizar a conexão com o BD
    Connection con = Conexao.obterConexao();
   
    RetornoBancoMetodotabela_produtorecalc =0;
    
    //Cria a variável SQL que irar guardar o comando de consulta no BD
    String q = ""; 
    
    q = getSelectBancoMetodotabela_produtorecalc();
    
    if (classificacao==0){
    q = q + "   order by metodotabela_produtorecalc.seq_metodoprodrec desc" ;
    }
    
    //validação para ver se eh access ou postgres se for access o buscar unico vem somente o primeiro registro
    if ((Conexao.getoper_BancoDados() == 0 ) && (this.chamada_varios_registro == 0 ) ){
     q = q + "  offset 0 limit 1 ";  //usar quando for somente uma linha
    }
    
    
    
    try {
          // The scroll type 1004 is what lets rs.first() below position the cursor on the result.
          Statement st = null;
          
          //validação para ver se eh access ou postgres (1004, 1008) postgres rs viaja no registro  e (1004, 1007) access fica direto no MoveFirst
         if (Conexao.getoper_BancoDados() == 0 )
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
         else
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

        ResultSet rs = st.executeQuery(q);

        // With the descending order, first() lands on the highest seq_metodoprodrec, with or
        // without the one-row limit.
        if (rs.first()) {
            seq_metodoprodrec = rs.getInt(1);
            id_metodotabela = rs.getInt(2);
            id_produtoservico = rs.getInt(3);
            fg_quantidade = rs.getString(4);
            nr_sequencia = rs.getInt(5);
            fg_permitealterar = rs.getString(6);
            id_operador = rs.getInt(7);
            dt_atu = rs.getDate(8);
            ds_formula = rs.getString(9);

            Ext_produtoservico_arq_id_produtoservico = rs.getString(10);
            Ext_metodo_tabela_arq_id_metodotabela = rs.getString(11);
            Ext_operador_arq_id_operador = rs.getString(12);
             RetornoBancoMetodotabela_produtorecalc = 1;
        }

        st.close();
        con.close();
        rs.close();

     } catch (SQLException e11) {
        JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 11 "+e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e12) {
       JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 12 "+e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
    
}

 public void BuscarMaiorArquivoMetodotabela_produtorecalc(int quemchama,int classificacao){

    //Variavel para realizar a conexão com o BD
    Connection con = Conexao.obterConexao();
   
    RetornoBancoMetodotabela_produtorecalc =0;
    
    //Cria a variável SQL que irar guardar o comando de consulta no BD
    String q = "";
    
    q = getSelectBancoMetodotabela_produtorecalc();
    if (classificacao==0){
    // The key filter and the ordering are added only when classificacao is 0. Any other value
    // returns an unfiltered, unordered result and takes its first row.
    q = q + "   where metodotabela_produtorecalc.seq_metodoprodrec >'" + seq_metodoprodrec + "'";
    q = q + "   order by metodotabela_produtorecalc.seq_metodoprodrec" ;
    }
    
    //validação para ver se eh access ou postgres se for access o buscar unico vem somente o primeiro registro
    if ((Conexao.getoper_BancoDados() == 0 ) && (this.chamada_varios_registro == 0 ) ){
     q = q + "  offset 0 limit 1 ";  //usar quando for somente uma linha
    }
    
    
    try {
        // The scrollable statement is used here too, although rs.next() below needs only a forward
        // cursor.
        Statement st = null;

        //validação para ver se eh access ou postgres (1004, 1008) postgres rs viaja no registro  e (1004, 1007) access fica direto no MoveFirst
         if (Conexao.getoper_BancoDados() == 0 )
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
         else
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
        
        ResultSet rs = st.executeQuery(q);

        if (rs.next()) {
            seq_metodoprodrec = rs.getInt(1);
            id_metodotabela = rs.getInt(2);
            id_produtoservico = rs.getInt(3);
            fg_quantidade = rs.getString(4);
            nr_sequencia = rs.getInt(5);
            fg_permitealterar = rs.getString(6);
            id_operador = rs.getInt(7);
            dt_atu = rs.getDate(8);
            ds_formula = rs.getString(9);

            Ext_produtoservico_arq_id_produtoservico = rs.getString(10);
            Ext_metodo_tabela_arq_id_metodotabela = rs.getString(11);
            Ext_operador_arq_id_operador = rs.getString(12);
            RetornoBancoMetodotabela_produtorecalc = 1;
        }

        st.close();
        con.close();
        rs.close();

    } catch (SQLException e13) {
      JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 13 "+e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e14) {
       JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 14 "+e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
    
}
 
 public void BuscarMenorArquivoMetodotabela_produtorecalc(int quemchama,int classificacao){

    //Variavel para realizar a conexão com o BD
    Connection con = Conexao.obterConexao();
   
    RetornoBancoMetodotabela_produtorecalc =0;
    
    //Cria a variável SQL que irar guardar o comando de consulta no BD
    String q = "";
    
    q = getSelectBancoMetodotabela_produtorecalc();
    if (classificacao==0){
    // The descending order makes the first row the nearest smaller key. For example, with keys 3,
    // 7 and 9 and a current key of 9, the row read is 7.
    q = q + "   where metodotabela_produtorecalc.seq_metodoprodrec<'" + seq_metodoprodrec + "'";
    q = q + "   order by metodotabela_produtorecalc.seq_metodoprodrec desc" ;
    }
    
    //validação para ver se eh access ou postgres se for access o buscar unico vem somente o primeiro registro
    if ((Conexao.getoper_BancoDados() == 0 ) && (this.chamada_varios_registro == 0 ) ){
     q = q + "  offset 0 limit 1 ";  //usar quando for somente uma linha
    }
    
    try {
       // Same cursor choice as the other navigation methods, so rs.first() below works on either
       // database.
       Statement st = null;
       
       //validação para ver se eh access ou postgres (1004, 1008) postgres rs viaja no registro  e (1004, 1007) access fica direto no MoveFirst
         if (Conexao.getoper_BancoDados() == 0 )
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
         else
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

        
        ResultSet rs = st.executeQuery(q);

        if (rs.first()) {
            seq_metodoprodrec = rs.getInt(1);
            id_metodotabela = rs.getInt(2);
            id_produtoservico = rs.getInt(3);
            fg_quantidade = rs.getString(4);
            nr_sequencia = rs.getInt(5);
            fg_permitealterar = rs.getString(6);
            id_operador = rs.getInt(7);
            dt_atu = rs.getDate(8);
            ds_formula = rs.getString(9);

            Ext_produtoservico_arq_id_produtoservico = rs.getString(10);
            Ext_metodo_tabela_arq_id_metodotabela = rs.getString(11);
            Ext_operador_arq_id_operador = rs.getString(12);
            RetornoBancoMetodotabela_produtorecalc = 1;
        }

        st.close();
        con.close();
        rs.close();

    } catch (SQLException e15) {
       JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 15 "+e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e16) {
       JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 16 "+e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
    
}
 
 
 public void deleteMetodotabela_produtorecalc(){
   
   //Variavel para realizar a conexão com o BD
    Connection con = Conexao.obterConexao();
    
    RetornoBancoMetodotabela_produtorecalc =0;    
    
    //Cria a variável SQL que irar guardar o comando de exclusão no BD
    String q = "";    
    q = q + "  delete from metodotabela_produtorecalc";
    q = q + "   where metodotabela_produtorecalc.seq_metodoprodrec='" + seq_metodoprodrec + "'";
    
    try {
        Statement st = con.createStatement();

        st.executeUpdate(q);
       
        // Set to 1 whenever executeUpdate returns without an exception, even when no row had that
        // key.
        RetornoBancoMetodotabela_produtorecalc = 1;

        st.close();
        con.close();
    } catch (SQLException e7) {
        JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e8) {
      JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
    
}
    
   
public void incluirMetodotabela_produtorecalc(int quemchama){

    //Variavel para realizar a conexão com o BD
    Connection con = Conexao.obterConexao();
    
    RetornoBancoMetodotabela_produtorecalc =0;    
    
    //Cria a variável SQL que irar guardar o camando para inclusão no BD
    String q = ""; 
    
    // seq_metodoprodrec is not in the column list. This object's seq_metodoprodrec is neither sent
    // nor refreshed after the insert.
    q = q + "  Insert into Metodotabela_produtorecalc (";
    q = q + "id_metodotabela," ;
    q = q + "id_produtoservico," ;
    q = q + "fg_quantidade," ;
    q = q + "nr_sequencia," ;
    q = q + "fg_permitealterar," ;
    q = q + "id_operador," ;
    q = q + "dt_atu," ;
    q = q + "ds_formula";
    q = q + ") values (";
    q = q + "'" + id_metodotabela + "'"+ "," ;
    q = q + "'" + id_produtoservico + "'" + "," ;
    // The three text fields and dt_atu go as ? parameters. Numbers are concatenated into the
    // text.
    q = q + "?" + "," ;
    q = q + "'" + nr_sequencia + "'" + "," ;
    q = q + "?" + "," ;
    q = q + "'" + id_operador + "'" + "," ;
    q = q + "?" + "," ;
    q = q + "?" + ")";
    
    try {
        // textos enviados como parametros
        PreparedStatement st = con.prepareStatement(q);
        // Parameter positions follow the order of the ? marks: fg_quantidade, then
        // fg_permitealterar, then dt_atu, then ds_formula. Moving a column in the SQL means
        // renumbering these calls.
        st.setString(1, fg_quantidade);
        st.setString(2, fg_permitealterar);
        st.setDate(3, dt_atu == null ? null : new java.sql.Date(dt_atu.getTime()));
        st.setString(4, ds_formula);

        st.executeUpdate();
       
        RetornoBancoMetodotabela_produtorecalc = 1;

        st.close();
        con.close();
    } catch (SQLException e3) {
        JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 3 "+e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e4) {
      JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 4 "+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
    
}

public void AlterarMetodotabela_produtorecalc(int quemchama){

    //Variavel para realizar a conexão com o BD
    Connection con = Conexao.obterConexao();
    
    RetornoBancoMetodotabela_produtorecalc =0;    
    
    //Cria a variável SQL que irar guardar o comando de alteração no BD
    String q = ""; 

    q = q + "   update Metodotabela_produtorecalc";
    q = q + "   set ";
    q = q + " id_metodotabela  =" + "    '" + id_metodotabela + "'," ;
    q = q + " id_produtoservico  =" + "    '" + id_produtoservico + "'," ;
    q = q + " fg_quantidade  =" + "    ?," ;
    q = q + " nr_sequencia  =" + "    '" + nr_sequencia + "'," ;
    q = q + " fg_permitealterar  =" + "    ?," ;
    q = q + " id_operador  =" + "    '" + id_operador + "'," ;
    q = q + " dt_atu  =" + "    ?," ;
    q = q + " ds_formula  =" + "    ?";
     // The where clause targets only the current seq_metodoprodrec, so that key must be set before
     // calling.
     q = q + "   where metodotabela_produtorecalc.seq_metodoprodrec='" + seq_metodoprodrec + "'";

    try {
        // textos enviados como parametros
        PreparedStatement st = con.prepareStatement(q);
        // Same binding order as the insert, matching the four ? marks in the set clause.
        st.setString(1, fg_quantidade);
        st.setString(2, fg_permitealterar);
        st.setDate(3, dt_atu == null ? null : new java.sql.Date(dt_atu.getTime()));
        st.setString(4, ds_formula);

        st.executeUpdate();
       
        RetornoBancoMetodotabela_produtorecalc = 1;

        st.close();
        con.close();
    } catch (SQLException e1) {
        JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 1 "+e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    } catch (Exception e2) {
      JOptionPane.showMessageDialog (null , "Metodotabela_produtorecalc - Erro 2 "+e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    }
    
}


}

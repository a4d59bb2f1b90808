/*
 * Holds one row of the nateconomica table in fields and moves it to and from the database through
 * SQL text built by string concatenation. Every read starts from getSelectBancoNateconomica, which
 * lists eight table columns and then three joined lookup values, and copies result columns 1 to 11
 * into the fields by position. The navigation reads pick the first, last, next or previous row,
 * ordered by seqnateconomica or by descricao. Insert, update and delete take their values from the
 * current fields, so setters or a read must run first. Each database method resets
 * RetornoBancoNateconomica to 0 and sets it to 1 on success; errors go to a Swing dialog instead
 * of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/*
* Estabelece as Regras de Negocio para Nateconomica 
*/
public class Nateconomica
{

   /**
    * Key used by the WHERE clauses of find, navigate, update and delete; insert leaves it out of
    * the column list, so a new row gets its value from the database.
    */
   private int seqnateconomica = 0;
   private int codnateconomica = 0;
   private String descricao = "";
   private int idtativo = 0;
   private int idtoper = 0;
   /**
    * Stays null until setdtaatu or a read fills it, and a read stores null when the column is
    * null.
    */
   private Date dtaatu = null;
   private String sigla = "";
   private int idt_empresa = 0;

   /**
    * Status flag: 0 after limpa_variavelNateconomica or at the start of any database method, 1
    * after a row was loaded or a write statement ran without an exception.
    */
   private int RetornoBancoNateconomica    = 0;
   /**
    * Text form of dtaatu, written only by setdtaatu in either the user pattern or the Postgres
    * pattern held by Validacao.
    */
   private String FormataData              = "";

   // Informações externas
   private String operadorSistema_ext = "";
   /**
    * Filled only by reads from the joined tables; insert and update never write these back.
    */
   private String ext_razaosocial = "";
   private String ext_DadosTipo = "";

   //*******************************************************************************
   public void limpa_variavelNateconomica()
   {
      // Registro principal
      seqnateconomica = 0;
      codnateconomica = 0;
      descricao= "";
      idtativo = 0;
      idtoper = 0;
      dtaatu = null;
      sigla= "";
      idt_empresa = 0;


      // Resets the status flag as well, so getRetornoBancoNateconomica reads 0 until another
      // database call succeeds.
      RetornoBancoNateconomica = 0;
      FormataData = "";

      operadorSistema_ext = "";
      ext_razaosocial = "";
      ext_DadosTipo = "";

   }

   /**
   * Retorna Razao Social da empresa
   *
   */ 
    public String getext_razaosocial()
   {
      // A null here comes from a read whose left join found no empresas row; callers get an empty
      // string instead.
      if(ext_razaosocial==null) return "";
      if(ext_razaosocial=="") return "";
      return ext_razaosocial.trim();
   }
    public String getext_DadosTipo()
   {
      if(ext_DadosTipo==null) return "";
      if(ext_DadosTipo=="") return "";
      return ext_DadosTipo.trim();
   }
    public String getoperadorSistema_ext()
   {
      if(operadorSistema_ext==null) return "";
      if(operadorSistema_ext=="") return "";
      return operadorSistema_ext.trim();
   }
    /**
   * Retorna Seqnateconomica
   *
   */ 
    public int getseqnateconomica()
   {
     return seqnateconomica;
   }    
    
   /**
   * Retorna Codigo
   *
   */ 
    public int getcodnateconomica()
   {
     return codnateconomica;
   }    
    
   /**
   * Retorna Descricao
   *
   */ 
    public String getdescricao()
   {
      // Values loaded by a read are stored as the database returns them, so trimming happens here
      // on the way out rather than on the way in.
      if(descricao==null) return "";
      if(descricao=="") return "";
      return descricao.trim();
   }
    
   /**
   * Retorna Idtativo
   *
   */ 
    public int getidtativo()
   {
     return idtativo;
   }    
    
   /**
   * Retorna Idtoper
   *
   */ 
    public int getidtoper()
   {
     return idtoper;
   }    
    
   /**
   * Retorna Dtaatu
   *
   */ 
    public Date getdtaatu()
   {
      // May be null, both before any set or read and after a read of a row with no date.
      return dtaatu;
   }    
    
   /**
   * Retorna Sigla
   *
   */ 
    public String getsigla()
   {
     if(sigla==null) return "";
      if(sigla=="") return "";
      return sigla.trim();
   }    
    
   /**
   * Retorna Idt_empresa
   *
   */ 
    public int getidt_empresa()
   {
     return idt_empresa;
   }    
    

   /**
   * Retorna se houve acesso no banco de dados
   *
   */ 
   public int getRetornoBancoNateconomica()
   {
     return RetornoBancoNateconomica;
   }



   /**
   * Seta Seqnateconomica
   *
   */     
   public void setseqnateconomica(int seqnateconomica)
   {
      this.seqnateconomica = seqnateconomica;
   }
            
   /**
   * Seta Codigo
   *
   */     
   public void setcodnateconomica(int codnateconomica)
   {
      this.codnateconomica = codnateconomica;
   }
            
   /**
   * Seta Descricao
   *
   */     
   public void setdescricao(String descricao)
   {
      // Stores uppercase and trimmed, so "  abc " becomes "ABC"; a null argument throws here.
      // Because classificacao 1 navigation compares descricao as text, this casing shapes those
      // comparisons.
      this.descricao = descricao.toUpperCase().trim();
   }
            
   /**
   * Seta Idtativo
   *
   */     
   public void setidtativo(int idtativo)
   {
      this.idtativo = idtativo;
   }
            
   /**
   * Seta Idtoper
   *
   */     
   public void setidtoper(int idtoper)
   {
      this.idtoper = idtoper;
   }
            
   /**
   * Seta Dtaatu
   *
   */     
   public void setdtaatu(Date dtaatu,int formato)
   {
      // formato 1 selects the user date pattern; any other value, 0 included, selects the Postgres
      // pattern. The date is formatted at once, so it must be set before the call.
      this.dtaatu = dtaatu;
      // Se precisar formata a data com padrão cadastrado
      if(formato == 1)
       FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
      else
       FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
   }
            
   /**
   * Seta Sigla
   *
   */     
   public void setsigla(String sigla)
   {
      // Same uppercase-and-trim rule as setdescricao: "xy " becomes "XY", and null throws.
      this.sigla = sigla.toUpperCase().trim();
   }
            
   /**
   * Seta Idt_empresa
   *
   */     
   public void setidt_empresa(int idt_empresa)
   {
      this.idt_empresa = idt_empresa;
   }
            
   /**
   * Seta se houve acesso no banco de dados
   *
   */ 
   public void setRetornoBancoNateconomica(int RetornoBancoNateconomica)
   {
     // Lets callers clear or force the flag between database calls.
     this.RetornoBancoNateconomica = RetornoBancoNateconomica;
   }

  /**
   * Retorna o select para Nateconomica
   *
   */
  public String getSelectBancoNateconomica()
  {
    // Select Nateconomica
    String q = "";
    // The string is built without WHERE or ORDER BY; each caller appends its own.
    q += "select ";
    // With code 1 (MSSQL per the inline note) TOP 1 sits right after select, so every query built
    // on this string returns at most one row there. Code 0 gets its one-row limit from
    // offset/limit appended by the callers instead.
    if(Conexao.getoper_BancoDados()==1)
      q += " top 1  "; // Comando usado pelo MSSQL

    // Column order is fixed: positions 1 to 8 are table columns, 9 is the operator name, 10 the
    // company name and 11 the status description. Each read fetches by these numbers, so
    // reordering here breaks all of them.
    q += "nateconomica.seqnateconomica,";
    q += "nateconomica.codnateconomica,";
    q += "nateconomica.descricao,";
    q += "nateconomica.idtativo,";
    q += "nateconomica.idtoper,";
    q += "nateconomica.dtaatu,";
    q += "nateconomica.sigla,";
    q += "nateconomica.idt_empresa";
     q += ",  operador_arq_idtoper.oper_nome";
    q += ",  empresas.emp_raz_soc";
    q += ",  dadostipos_arq_idtativo.descricao"; // Descricao Status
    q += " from nateconomica";

    // Left joins keep the nateconomica row even without a match; for example, an idtativo with no
    // dadostipos row yields null in column 11, which getext_DadosTipo turns into "".
    q += "  left  join dadostipos as dadostipos_arq_idtativo on "; // DadosTipos
    q += "nateconomica.idtativo = dadostipos_arq_idtativo.seqdadostipos";

    q += "  left  join operador    as operador_arq_idtoper on "; // operador    
    q += "nateconomica.idtoper = operador_arq_idtoper.oper_codigo";

    q += "  left  join empresas   on "; // empresas  
    q += " nateconomica.idt_empresa =  empresas.emp_codigo";


    return q;
  }


  /**
   * Busca Nateconomica pela chave 
   *
   */  
  public void BuscarNateconomica(int quemchama)
  {

    // Finds by the current seqnateconomica, so the caller sets it first; the other fields are
    // overwritten only if a row comes back.
    Connection con = Conexao.obterConexao();
    RetornoBancoNateconomica = 0;
    String q = "";
    q = getSelectBancoNateconomica();

    // The key is written as a quoted literal, so seqnateconomica 15 gives where
    // nateconomica.seqnateconomica='15'.
    q += "   where nateconomica.seqnateconomica='";
    q += seqnateconomica;
    q += "'";


    try {
         Statement st = con.createStatement();
         ResultSet rs  = st.executeQuery(q);
         // Each returned row overwrites the fields, so the last one wins. An empty result leaves
         // the fields untouched and the flag at 0.
         while(rs.next())
         {
           // Registro principal Nateconomica
           seqnateconomica = rs.getInt(1);
           codnateconomica = rs.getInt(2);
           descricao= rs.getString(3);
           idtativo = rs.getInt(4);
           idtoper = rs.getInt(5);
           dtaatu = rs.getDate(6);
           sigla= rs.getString(7);
           idt_empresa = rs.getInt(8);

           operadorSistema_ext= rs.getString(9); // operador    
           ext_razaosocial= rs.getString(10); // empresas  
           ext_DadosTipo= rs.getString(11); // dadostipos  



           RetornoBancoNateconomica =1;
         }
         st.close();
         con.close();
         rs.close();
    } catch (SQLException s5) { JOptionPane.showMessageDialog(null,"Nateconomica - Erro 5 "+s5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
    catch (Exception e5) {  JOptionPane.showMessageDialog(null,"Nateconomica - Erro 6 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
  }




  /**
   * Posiciona no Inicio do  Nateconomica
   *
   */  
  public void InicioArquivoNateconomica(int quemchama,int classificacao)
  {

    Connection con = Conexao.obterConexao();
    RetornoBancoNateconomica = 0;
    String q = "";
    q = getSelectBancoNateconomica();

    // classificacao 0 sorts by seqnateconomica; any other value sorts by descricao.
    if(classificacao==0)
     q += "   order by nateconomica.seqnateconomica";
    else
     q += "   order by nateconomica.descricao";
        
        // Code 0 limits to one row here, and code 1 already has TOP 1 from the select; any other
        // code gets no limit, and first() then picks the head of the sorted set.
        if(Conexao.getoper_BancoDados()==0) q += "  offset 0 limit 1 "; // Comando usado pelo Postgres


   try {
        Statement st = null;
        // A scrollable statement is needed because first() and last() reposition the cursor; code
        // 0 asks for updatable concurrency and the rest ask for read-only.
        if(Conexao.getoper_BancoDados()==0) // Postgres
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        else
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

        ResultSet rs = st.executeQuery(q);
         // first() returns false on an empty table, leaving the fields as they were and the flag
         // at 0.
         if(rs.first())
          {
           // Registro principal Nateconomica
           seqnateconomica = rs.getInt(1);
           codnateconomica = rs.getInt(2);
           descricao= rs.getString(3);
           idtativo = rs.getInt(4);
           idtoper = rs.getInt(5);
           dtaatu = rs.getDate(6);
           sigla= rs.getString(7);
           idt_empresa = rs.getInt(8);

           operadorSistema_ext= rs.getString(9); // operador    
           ext_razaosocial= rs.getString(10); // empresas  
           ext_DadosTipo= rs.getString(11); // dadostipos  




           RetornoBancoNateconomica =1;
          }
        st.close();
        con.close();
        rs.close();
    } catch (SQLException s7) { JOptionPane.showMessageDialog(null,"Nateconomica - Erro 7 "+s7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
     catch (Exception e8) {  JOptionPane.showMessageDialog(null,"Nateconomica - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
  }



  /**
   * Posiciona no fim do  Nateconomica
   *
   */  
  public void FimArquivoNateconomica(int quemchama,int classificacao)
  {

    Connection con = Conexao.obterConexao();
    RetornoBancoNateconomica = 0;
    String q = "";
    q = getSelectBancoNateconomica();

    // Descending order puts the highest key first, so with the one-row limit in place the single
    // row kept is the last record, and last() reads it.
    if(classificacao==0)
     q += "   order by nateconomica.seqnateconomica desc";
    else
     q += "   order by nateconomica.descricao desc";
    
        if(Conexao.getoper_BancoDados()==0) q += "  offset 0 limit 1 "; // Comando usado pelo Postgres


   try {
        Statement st = null;
        if(Conexao.getoper_BancoDados()==0) // Postgres
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        else
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

        ResultSet rs = st.executeQuery(q);
         // An empty result makes last() false, so the fields keep their earlier values and the
         // flag stays 0.
         if(rs.last())
          {
           // Registro principal Nateconomica
           seqnateconomica = rs.getInt(1);
           codnateconomica = rs.getInt(2);
           descricao= rs.getString(3);
           idtativo = rs.getInt(4);
           idtoper = rs.getInt(5);
           dtaatu = rs.getDate(6);
           sigla= rs.getString(7);
           idt_empresa = rs.getInt(8);

           operadorSistema_ext= rs.getString(9); // operador    
           ext_razaosocial= rs.getString(10); // empresas  
           ext_DadosTipo= rs.getString(11); // dadostipos  



           RetornoBancoNateconomica =1;
          }
        st.close();
        con.close();
        rs.close();
    } catch (SQLException s11) { JOptionPane.showMessageDialog(null,"Nateconomica - Erro 11 "+s11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
     catch (Exception e12) {  JOptionPane.showMessageDialog(null,"Nateconomica - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
  }





  /**
   * Traz o maior Nateconomica em relacao a chave pesquisa
   */  
  public void BuscarMaiorArquivoNateconomica(int quemchama,int classificacao)
  {

    Connection con = Conexao.obterConexao();
    RetornoBancoNateconomica = 0;
    String q = "";
    q = getSelectBancoNateconomica();
    // classificacao 0 finds the next higher key: seqnateconomica 10 gives where seqnateconomica >
    // '10' order by seqnateconomica, and the first row, say 11, is loaded.
    if(classificacao==0)
    {
    q += "   where nateconomica.seqnateconomica >'";
    q += seqnateconomica;
    q += "'";
    q += "   order by nateconomica.seqnateconomica";
    }
    else
    {
    // Otherwise the next descricao in text order is found; single quotes are doubled, so O'BRIEN
    // is sent as 'O''BRIEN'. A null descricao becomes the text "null" through String.valueOf.
    q += "   where nateconomica.descricao>'";
    q += String.valueOf(descricao).replace("'", "''");
    q += "'"; 
    q += "   order by nateconomica.descricao";            
    }   
  
     // Keeps only the nearest row for code 0; code 1 is limited by TOP 1 in the select.
     if(Conexao.getoper_BancoDados()==0) q += "  offset 0 limit 1 "; // Comando usado pelo Postgres

    try {
        Statement st = null;

        if(Conexao.getoper_BancoDados()==0) // Postgres
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        else
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

         ResultSet rs  = st.executeQuery(q);
         // On a fresh result set next() lands on the first row, which is the nearest greater key
         // because of the ascending order.
         if(rs.next())
         {
          // Registro principal Nateconomica
           seqnateconomica = rs.getInt(1);
           codnateconomica = rs.getInt(2);
           descricao= rs.getString(3);
           idtativo = rs.getInt(4);
           idtoper = rs.getInt(5);
           dtaatu = rs.getDate(6);
           sigla= rs.getString(7);
           idt_empresa = rs.getInt(8);

           operadorSistema_ext= rs.getString(9); // operador    
           ext_razaosocial= rs.getString(10); // empresas  
           ext_DadosTipo= rs.getString(11); // dadostipos  

           RetornoBancoNateconomica =1;
         }
         st.close();
         con.close();
         rs.close();
    } catch (SQLException s13) { JOptionPane.showMessageDialog(null,"Nateconomica - Erro 13 "+s13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
    catch (Exception e14) {  JOptionPane.showMessageDialog(null,"Nateconomica - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
  }

  /**
   * Traz o menor Nateconomica em relacao a chave pesquisa

   */  
  public void BuscarMenorArquivoNateconomica(int quemchama,int classificacao)
  {

    Connection con = Conexao.obterConexao();
    RetornoBancoNateconomica = 0;
    String q = "";
    q = getSelectBancoNateconomica();
    if(classificacao==0)
    {
    // Finds the next lower key: seqnateconomica 10 gives where seqnateconomica < '10' ordered
    // descending, so the nearest lower value, say 9, comes first.
    q += "   where nateconomica.seqnateconomica<'";
    q += seqnateconomica;
    q += "'";
    q += "   order by nateconomica.seqnateconomica desc";
    }
    else
    {
    // Same as the greater search but reversed: descricao strictly below the current text, with
    // quotes doubled and descending order so the closest match comes first.
    q += "   where nateconomica.descricao<'";
    q += String.valueOf(descricao).replace("'", "''");
    q += "'";        
    q += "   order by nateconomica.descricao desc";        
    }

         if(Conexao.getoper_BancoDados()==0) q += "  offset 0 limit 1 "; // Comando usado pelo Postgres

   try {
        Statement st = null;
        if(Conexao.getoper_BancoDados()==0) // Postgres
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        else
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      
         ResultSet rs  = st.executeQuery(q);
         // The flag stays 0 when nothing lies below the current key, so callers can tell they are
         // at the start.
         if(rs.first())
         {
           // Registro principal Nateconomica
           seqnateconomica = rs.getInt(1);
           codnateconomica = rs.getInt(2);
           descricao= rs.getString(3);
           idtativo = rs.getInt(4);
           idtoper = rs.getInt(5);
           dtaatu = rs.getDate(6);
           sigla= rs.getString(7);
           idt_empresa = rs.getInt(8);

           operadorSistema_ext= rs.getString(9); // operador    
           ext_razaosocial= rs.getString(10); // empresas  
           ext_DadosTipo= rs.getString(11); // dadostipos  




           RetornoBancoNateconomica =1;
         }
         st.close();
         con.close();
         rs.close();
    } catch (SQLException s15) { JOptionPane.showMessageDialog(null,"Nateconomica - Erro 15 "+s15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
    catch (Exception e16) {  JOptionPane.showMessageDialog(null,"Nateconomica - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
  }





   /**
   * Deleta Nateconomica
   *
   */   
  public void deleteNateconomica()
  {

    Connection con = Conexao.obterConexao();
    RetornoBancoNateconomica = 0;
    String q = "";
    // Deletes by the current seqnateconomica only; the other fields play no part.
    q += "  delete from nateconomica";
    q += "   where nateconomica.seqnateconomica='";
    q += seqnateconomica;
    q += "'";

    try {
         Statement st = con.createStatement();
         st.executeUpdate(q);
         // Set whenever executeUpdate returns without an exception, even when no row matched, for
         // example with seqnateconomica still 0 after limpa_variavelNateconomica.
         RetornoBancoNateconomica =1;
         st.close();
         con.close();
    } catch (SQLException s7) { JOptionPane.showMessageDialog(null,"Nateconomica - Erro 7 "+s7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
    catch (Exception e8) {  JOptionPane.showMessageDialog(null,"Nateconomica - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
  }


   /**
   * Inclui Nateconomica 
   *
   */   
  public void incluirNateconomica(int quemchama)
  {
    Connection con = Conexao.obterConexao();
    RetornoBancoNateconomica = 0;
    String q = "";
    // The seqnateconomica column is not listed, so the database supplies it and the field is not
    // updated afterwards.
    q += "  Insert into Nateconomica ( ";
            
    q += "codnateconomica,";
    q += "descricao,";
    q += "idtativo,";
    q += "idtoper,";
    q += "dtaatu,";
    q += "sigla,";
    q += "idt_empresa";
    q += ") values (";
            
    // Integer fields are sent as quoted literals, so codnateconomica 3 becomes '3'.
    q += "'" + codnateconomica + "'" + ",";
    // Quotes are doubled before the value goes to Validacao.valorSql, and a null descricao passes
    // null through unchanged.
    q += Validacao.valorSql(descricao == null ? null : descricao.replace("'", "''")) + ",";
    q += "'" + idtativo + "'" + ",";
    q += "'" + idtoper + "'" + ",";
    // dtaatu goes in as yyyy/MM/dd text, or as null when it is unset.
    q += Validacao.dataSql(dtaatu) + ",";
    q += Validacao.valorSql(sigla == null ? null : sigla.replace("'", "''")) + ",";
    q += "'" + idt_empresa + "'" + ")";


    try {
         Statement st = con.createStatement();
         st.executeUpdate(q);
         // Set once the insert runs without an exception; on failure the dialog shows and the flag
         // stays 0.
         RetornoBancoNateconomica =1;
         st.close();
         con.close();
    } catch (SQLException s3) { JOptionPane.showMessageDialog(null,"Nateconomica - Erro 3 "+s3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
    catch (Exception e4) {  JOptionPane.showMessageDialog(null,"Nateconomica - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
  }



   /**
   * Altera Nateconomica
   *
   */   
  public void AlterarNateconomica(int quemchama)
  {

    Connection con = Conexao.obterConexao();
    RetornoBancoNateconomica = 0;
    String q = "";
    // All seven columns are written from the current fields, so load the row or call every setter
    // first; otherwise defaults such as 0 and "" replace the stored values.
    q += "   update Nateconomica";
    q += "   set ";
            
    q += " codnateconomica " + " =    '" + codnateconomica + "',";
    q += " descricao " + " =    " + Validacao.valorSql(descricao == null ? null : descricao.replace("'", "''")) + ",";
    q += " idtativo " + " =    '" + idtativo + "',";
    q += " idtoper " + " =    '" + idtoper + "',";
    // dtaatu goes through the same Validacao.dataSql conversion as on insert, so a null field
    // writes the same form as an unset date on insert.
    q += " dtaatu " + " =    " + Validacao.dataSql(dtaatu) + ",";
    q += " sigla " + " =    " + Validacao.valorSql(sigla == null ? null : sigla.replace("'", "''")) + ",";
    q += " idt_empresa " + " =    '" + idt_empresa + "'";
    // Only the row whose seqnateconomica matches the current field is changed; the key itself is
    // never updated.
    q += "   where nateconomica.seqnateconomica='";
    q += seqnateconomica;
    q += "'";


    try {
         Statement st = con.createStatement();
         st.executeUpdate(q);
         // Set whenever executeUpdate returns without an exception, even if no row had the given
         // key.
         RetornoBancoNateconomica =1;
         st.close();
         con.close();
    } catch (SQLException s1) { JOptionPane.showMessageDialog(null,"Nateconomica - Erro 1 "+s1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
    catch (Exception e2) {  JOptionPane.showMessageDialog(null,"Nateconomica - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
  }


}

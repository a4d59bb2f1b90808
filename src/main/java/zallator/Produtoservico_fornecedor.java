/*
 * Maps one row of the produtoservico_fornecedor table onto the fields of a single mutable object;
 * the row links a product or service to a supplier, with that supplier's code, purchase unit,
 * group and manufacturer. Read methods build one shared select that left-joins five lookup tables
 * plus the operator table, run it on a connection from Conexao, and copy the result columns back
 * into the fields. Write methods take the current field values and insert, update or delete.
 * Navigation works from whatever seq_prodservfornecedor the object holds, so callers set or load a
 * record first and then step to the first, last, next or previous one. Every database method
 * resets RetornoBancoProdutoservico_fornecedor to 0 and raises it to 1 on success, while errors
 * are shown in a dialog instead of being thrown.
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
 * An instance acts as a record buffer and cursor: the key field feeds the search, navigation,
 * update and delete queries, and every read that finds a row overwrites all fields.
 */
public class Produtoservico_fornecedor {
    /**
     * Key of the loaded row; only a read or the setter changes it, because the insert neither
     * writes this column nor reads the new key back.
     */
    private int seq_prodservfornecedor = 0;
    private int idt_produtoservico = 0; 
    private int idt_fornecedor = 0; 
    private String codigo_fornecedor = ""; 
    private int idt_unidadecompra = 0; 
    private int idt_operador = 0; 
    /**
     * After a read this holds the java.sql.Date returned by ResultSet.getDate, which is a subclass
     * of java.util.Date.
     */
    private Date dtaatu = null;
    private int idt_grupoproduto = 0; 
    private int idt_fabricante = 0; 
                        /**
                         * Result flag of the last database call: 0 when the call starts, and 1
                         * once a row was loaded or a write statement completed; callers test it
                         * right after each call.
                         */
                        private int RetornoBancoProdutoservico_fornecedor = 0;
                    /**
                     * Text form of dtaatu, built only by setdtaatu; the read methods change dtaatu
                     * without refreshing this string.
                     */
                    private String FormataData = "";
         /**
          * Operator name from the joined operator table; a read leaves null here when no operator
          * row matches, which the getter turns into "".
          */
         private String operadorSistema_ext = "";
         /**
          * These five hold the descriptive column of the joined lookup row for each foreign key
          * (group, supplier trade name, unit, manufacturer, product); only the read methods fill
          * them, from result columns 11 to 15.
          */
         private String Ext_produtoservico_grupo_arq_idt_grupoproduto = "";
         private String Ext_pessoas_arq_idt_fornecedor = "";
         private String Ext_unidade_arq_idt_unidadecompra = "";
         private String Ext_fabricantes_arq_idt_fabricante = "";
         private String Ext_produtoservico_arq_idt_produtoservico = "";
                    
  
         /**
          * Returns every field to its initial value, including the result flag and the joined
          * texts, so a new record can be entered without data left over from the previous one.
          */
         public void limpa_variavelProdutoservico_fornecedor()
         {
    seq_prodservfornecedor = 0;
    idt_produtoservico = 0; 
    idt_fornecedor = 0; 
    codigo_fornecedor = ""; 
    idt_unidadecompra = 0; 
    idt_operador = 0; 
    dtaatu = null;
    idt_grupoproduto = 0; 
    idt_fabricante = 0; 
                        RetornoBancoProdutoservico_fornecedor = 0;
                    FormataData = "";
         operadorSistema_ext = "";
         Ext_produtoservico_grupo_arq_idt_grupoproduto = "";
         Ext_pessoas_arq_idt_fornecedor = "";
         Ext_unidade_arq_idt_unidadecompra = "";
         Ext_fabricantes_arq_idt_fabricante = "";
         Ext_produtoservico_arq_idt_produtoservico = "";
                    
         }
         // ///////////////////////////////////////////
         // //// tabelas filhas referenciadas Ext////////
         // //////////////////////////////////////////
         public String getExt_produtoservico_grupo_arq_idt_grupoproduto()
         {
             // A left join with no matching row leaves null here; null and the empty literal both
             // give "", and any other value is returned trimmed of surrounding blanks.
             if (Ext_produtoservico_grupo_arq_idt_grupoproduto == null) return "";
             if (Ext_produtoservico_grupo_arq_idt_grupoproduto == "") return "";
             return Ext_produtoservico_grupo_arq_idt_grupoproduto.trim();
         }

         public String getExt_pessoas_arq_idt_fornecedor()
         {
             if (Ext_pessoas_arq_idt_fornecedor == null) return "";
             if (Ext_pessoas_arq_idt_fornecedor == "") return "";
             return Ext_pessoas_arq_idt_fornecedor.trim();
         }

         public String getExt_unidade_arq_idt_unidadecompra()
         {
             if (Ext_unidade_arq_idt_unidadecompra == null) return "";
             if (Ext_unidade_arq_idt_unidadecompra == "") return "";
             return Ext_unidade_arq_idt_unidadecompra.trim();
         }

         public String getExt_fabricantes_arq_idt_fabricante()
         {
             if (Ext_fabricantes_arq_idt_fabricante == null) return "";
             if (Ext_fabricantes_arq_idt_fabricante == "") return "";
             return Ext_fabricantes_arq_idt_fabricante.trim();
         }

         public String getExt_produtoservico_arq_idt_produtoservico()
         {
             if (Ext_produtoservico_arq_idt_produtoservico == null) return "";
             if (Ext_produtoservico_arq_idt_produtoservico == "") return "";
             return Ext_produtoservico_arq_idt_produtoservico.trim();
         }

         // ///////////////////////////////////////////
         // //// tabelas  referenciadas Ext////////////
         // //// na mesma entidade pai     ////////////
         // //////////////////////////////////////////
         public String getoperadorSistema_ext()
         {
             // Same rule as the other joined-text getters: null or empty becomes "", anything else
             // is trimmed.
             if (operadorSistema_ext == null) return "";
             if (operadorSistema_ext == "") return "";
             return operadorSistema_ext.trim();
         }
         // Buscar campos id Primario
         public int getseq_prodservfornecedor()
         {
    return seq_prodservfornecedor;
         }
         // Buscar campos 
         public int getidt_produtoservico()
         {
    return idt_produtoservico;
         }
         // Buscar campos 
         public int getidt_fornecedor()
         {
    return idt_fornecedor;
         }
         // Buscar campos 
         public String getcodigo_fornecedor()
         {
    // Trimmed here because values copied in by the read methods bypass the setter; only the setter
    // upper-cases, so a loaded code keeps the case stored in the table.
    if (codigo_fornecedor == null) return "";
    if (codigo_fornecedor == "") return "";
    return codigo_fornecedor.trim();  
         }
         // Buscar campos 
         public int getidt_unidadecompra()
         {
    return idt_unidadecompra;
         }
         // Buscar campos 
         public int getidt_operador()
         {
    return idt_operador;
         }
         // Buscar campos 
         public Date getdtaatu()
         {
    return dtaatu;
         }
         // Buscar campos 
         public int getidt_grupoproduto()
         {
    return idt_grupoproduto;
         }
         // Buscar campos 
         public int getidt_fabricante()
         {
    return idt_fabricante;
         }
                    /**
                     * Read right after any search or write to learn whether a row was found or the
                     * statement ran.
                     */
                    public int getRetornoBancoProdutoservico_fornecedor()
         {
        return RetornoBancoProdutoservico_fornecedor;
         }
         
         // ////
         // ////// Setar valores nos campos
         // ////
         
         // adicionar valor ao campo id primario
         public void setseq_prodservfornecedor(int seq_prodservfornecedor)
         {
     this.seq_prodservfornecedor = seq_prodservfornecedor; 
         }
         // adicionar valor ao campo 
         public void setidt_produtoservico(int idt_produtoservico)
         {
     this.idt_produtoservico = idt_produtoservico; 
         }
         // adicionar valor ao campo 
         public void setidt_fornecedor(int idt_fornecedor)
         {
     this.idt_fornecedor = idt_fornecedor; 
         }
         // adicionar valor ao campo 
         public void setcodigo_fornecedor(String codigo_fornecedor)
         {
     // Stored upper-cased and trimmed, so " ab12 " becomes "AB12"; the argument must not be null,
     // since calling toUpperCase on null throws NullPointerException.
     this.codigo_fornecedor = codigo_fornecedor.toUpperCase().trim(); 
         }
         // adicionar valor ao campo 
         public void setidt_unidadecompra(int idt_unidadecompra)
         {
     this.idt_unidadecompra = idt_unidadecompra; 
         }
         // adicionar valor ao campo 
         public void setidt_operador(int idt_operador)
         {
     this.idt_operador = idt_operador; 
         }
         // adicionar valor ao campo 
         public void setdtaatu(Date dtaatu,int tipoFormato)
         {
     // Keeps the date as given and also formats it into FormataData: tipoFormato 1 selects the
     // user-facing format, and any other value selects the format named for the database.
     this.dtaatu = dtaatu;
        if (tipoFormato == 1){
                                    // Formato do Usuario
                                FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
                                }else{
                                FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
                                } 
         }
         // adicionar valor ao campo 
         public void setidt_grupoproduto(int idt_grupoproduto)
         {
     this.idt_grupoproduto = idt_grupoproduto; 
         }
         // adicionar valor ao campo 
         public void setidt_fabricante(int idt_fabricante)
         {
     this.idt_fabricante = idt_fabricante; 
         }
                    public void setRetornoBancoProdutoservico_fornecedor(int RetornoBancoProdutoservico_fornecedor)
         {
     this.RetornoBancoProdutoservico_fornecedor = RetornoBancoProdutoservico_fornecedor; 
         }
         
           // ////////////////////////////////////////////////
         // /// Rotina para achar o registro/////
         // //////////////////////////////////////////////// 
         public String getSelectBancoProdutoservico_fornecedor(){
         // Builds only the select, join and from part, with no where or order clause, so each
         // caller appends its own filter, ordering and row limit. Every read method copies the 15
         // columns by position, so their order here is a contract.
         String q = "";
         q = q + "select "; 
         // / trazer apenas um registro
         if (Conexao.getoper_BancoDados() == 1) {
         q = q + " top 1  ";
         }
         
         // Columns 1 to 9 are the table's own fields, in the same order as the assignments in the
         // read methods; adding or moving one here means renumbering every getInt and getString
         // that follows it.
         q = q + "produtoservico_fornecedor.seq_prodservfornecedor,"; 
         q = q + "produtoservico_fornecedor.idt_produtoservico,"; 
         q = q + "produtoservico_fornecedor.idt_fornecedor,"; 
         q = q + "produtoservico_fornecedor.codigo_fornecedor,"; 
         q = q + "produtoservico_fornecedor.idt_unidadecompra,"; 
         q = q + "produtoservico_fornecedor.idt_operador,"; 
         q = q + "produtoservico_fornecedor.dtaatu,"; 
         q = q + "produtoservico_fornecedor.idt_grupoproduto,"; 
         // Columns 10 to 15 come next: operator name, group description, supplier trade name, unit
         // description, manufacturer description and product description. They are joined with
         // left joins, so the row is still returned when a foreign key such as idt_fabricante is 0
         // or has no match, and the joined column is then null.
         q = q + "produtoservico_fornecedor.idt_fabricante";
                    //////////////////////////////////////////////
                    //TABELAS RELACIONADAS  Filho//////
                    //////////////////////////////////////////////
         q = q + "  ,operador_arq_idt_operador.oper_nome ";	// Relacionado  Filho//
                    //////////////////////////////////////////////
         q = q + "  ,produtoservico_grupo_arq_idt_grupoproduto.descricao ";	// Relacionado  Filho//
                    //////////////////////////////////////////////
         q = q + "  ,pessoas_arq_idt_fornecedor.pes_fantasia ";	// Relacionado  Filho//
                    //////////////////////////////////////////////
         q = q + "  ,unidade_arq_idt_unidadecompra.descricao ";	// Relacionado  Filho//
                    //////////////////////////////////////////////
         q = q + "  ,fabricantes_arq_idt_fabricante.descricao ";	// Relacionado  Filho//
                    //////////////////////////////////////////////
         q = q + "  ,produtoservico_arq_idt_produtoservico.descricao";	// Relacionado  Filho//
                    //////////////////////////////////////////////
         q = q + " from produtoservico_fornecedor";
                    //////////////////////////////////////////////
                    //TABELAS RELACIONADAS Filho
                    //////////////////////////////////////////////
         q = q + "  left  join operador as operador_arq_idt_operador on produtoservico_fornecedor.idt_operador = operador_arq_idt_operador.oper_codigo";	// Relacionado Filho com tabela - tabela Pai - campo referencia 
                    //////////////////////////////////////////////
         q = q + "  left  join produtoservico_grupo as produtoservico_grupo_arq_idt_grupoproduto on produtoservico_fornecedor.idt_grupoproduto = produtoservico_grupo_arq_idt_grupoproduto.seq_prodservgrupo";	// Relacionado Filho com tabela - tabela Pai - campo referencia 
                    //////////////////////////////////////////////
         q = q + "  left  join pessoas as pessoas_arq_idt_fornecedor on produtoservico_fornecedor.idt_fornecedor = pessoas_arq_idt_fornecedor.pes_codigo";	// Relacionado Filho com tabela - tabela Pai - campo referencia 
                    //////////////////////////////////////////////
         q = q + "  left  join unidade as unidade_arq_idt_unidadecompra on produtoservico_fornecedor.idt_unidadecompra = unidade_arq_idt_unidadecompra.sequnidade";	// Relacionado Filho com tabela - tabela Pai - campo referencia 
                    //////////////////////////////////////////////
         q = q + "  left  join fabricantes as fabricantes_arq_idt_fabricante on produtoservico_fornecedor.idt_fabricante = fabricantes_arq_idt_fabricante.seqfabricantes";	// Relacionado Filho com tabela - tabela Pai - campo referencia 
                    //////////////////////////////////////////////
         q = q + "  left  join produtoservico as produtoservico_arq_idt_produtoservico on produtoservico_fornecedor.idt_produtoservico = produtoservico_arq_idt_produtoservico.seqprodutoservico";	// Relacionado Filho com tabela - tabela Pai - campo referencia
         // The string returned has no trailing space, so callers start each appended clause with
         // blanks, as they all do.
         return q;
         }
         // ////////////////////////////////////////////////
         // /// Rotina para localizar Registro /////
         // //////////////////////////////////////////////** 
         public void BuscarProdutoservico_fornecedor(int quemchama)
         {
    // Each method opens its own connection and closes it at the end of its try block, so no
    // connection is kept between calls.
    Connection con = Conexao.obterConexao(); 
                                // Reset before the query so that a lookup finding nothing reports
                                // 0 even when an earlier call had succeeded.
                                RetornoBancoProdutoservico_fornecedor = 0; 
    String q = "";
    q = getSelectBancoProdutoservico_fornecedor();
        
  // The key set by the caller selects the row and is written as a quoted literal, so key 42
  // produces seq_prodservfornecedor='42'.
  q = q + "   where produtoservico_fornecedor.seq_prodservfornecedor='"+seq_prodservfornecedor+"'";
    try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // If the key is unique this loops at most once; were several rows returned, the last one
      // would stay in the fields. When no row comes back the fields keep their previous values and
      // only the flag shows the miss.
      while (rs.next())
      {
                 // These indexes must match the column order built in
                 // getSelectBancoProdutoservico_fornecedor.
                 seq_prodservfornecedor =  rs.getInt(1); 
                 idt_produtoservico =  rs.getInt(2); 
                 idt_fornecedor =  rs.getInt(3); 
                 codigo_fornecedor =  rs.getString(4); 
                 idt_unidadecompra =  rs.getInt(5); 
                 idt_operador =  rs.getInt(6); 
                 dtaatu =  rs.getDate(7);
                 idt_grupoproduto =  rs.getInt(8); 
                 idt_fabricante =  rs.getInt(9); 
                    //////////////////////////////////////////////
                    //TABELAS RELACIONADAS - Filho///////
                    //////////////////////////////////////////////
                 operadorSistema_ext =  rs.getString(10);
                 // Any of these is null when its join found no row; the getters hide that as "".
                 Ext_produtoservico_grupo_arq_idt_grupoproduto =  rs.getString(11);
                 Ext_pessoas_arq_idt_fornecedor =  rs.getString(12);
                 Ext_unidade_arq_idt_unidadecompra =  rs.getString(13);
                 Ext_fabricantes_arq_idt_fabricante =  rs.getString(14);
                 Ext_produtoservico_arq_idt_produtoservico =  rs.getString(15); 
                 // Set inside the loop, so it becomes 1 only when at least one row was read.
                 RetornoBancoProdutoservico_fornecedor = 1;
      }
      // The connection from Conexao is closed here, so every later call needs a fresh one from
      // obterConexao.
      st.close();
      con.close();
      rs.close();
    }
     catch (SQLException e) {
          // Failures show a modal dialog and are swallowed; when the failure happens before a row
          // is read the flag stays 0, and that is how the caller learns of it.
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 5 "+e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 6 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
      }
        
         }
         
         // ////////////////////////////////////////////////
         // /// Rotina para localizar Inicio da Tabela////
         // //////////////////////////////////////////////** 
         public void InicioArquivoProdutoservico_fornecedor(int quemchama,int classificacao)
         {
    Connection con = Conexao.obterConexao(); 
                                RetornoBancoProdutoservico_fornecedor = 0; 
    String q = "";
    q = getSelectBancoProdutoservico_fornecedor();
    // Classification 0 orders by key ascending; any other value adds no order by, which leaves the
    // row order to the database.
    if (classificacao == 0)
    {
    q = q + "   order by produtoservico_fornecedor.seq_prodservfornecedor";
        }
        
    // Engine type 0 gets its one-row limit here, matching the "top 1" that the shared select adds
    // for engine type 1.
    if (Conexao.getoper_BancoDados() == 0) {
    q = q + "  offset 0 limit 1 ";
    }
    try
    {
                                Statement st = null;
    // A scrollable result set is needed because the row is reached with first() instead of next();
    // only the concurrency mode depends on the engine type.
    if (Conexao.getoper_BancoDados() == 0) {
      st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
      }else{
     st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
     }
      ResultSet rs = st.executeQuery(q);
      // With the ascending order and the one-row limit, this is the lowest key: keys 3, 7 and 9
      // give 3. An empty table leaves the flag at 0.
      if (rs.first())
      {
                 seq_prodservfornecedor =  rs.getInt(1); 
                 idt_produtoservico =  rs.getInt(2); 
                 idt_fornecedor =  rs.getInt(3); 
                 codigo_fornecedor =  rs.getString(4); 
                 idt_unidadecompra =  rs.getInt(5); 
                 idt_operador =  rs.getInt(6); 
                 dtaatu =  rs.getDate(7);
                 idt_grupoproduto =  rs.getInt(8); 
                 idt_fabricante =  rs.getInt(9); 
                    //////////////////////////////////////////////
                    //TABELAS RELACIONADAS - Filho///////
                    //////////////////////////////////////////////
                 operadorSistema_ext =  rs.getString(10);
                 Ext_produtoservico_grupo_arq_idt_grupoproduto =  rs.getString(11);
                 Ext_pessoas_arq_idt_fornecedor =  rs.getString(12);
                 Ext_unidade_arq_idt_unidadecompra =  rs.getString(13);
                 Ext_fabricantes_arq_idt_fabricante =  rs.getString(14);
                 Ext_produtoservico_arq_idt_produtoservico =  rs.getString(15);  
                 RetornoBancoProdutoservico_fornecedor = 1;
      }
       st.close();
       con.close();
      rs.close();
    }
     catch (SQLException e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 7 "+e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 8 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
      }
        
         }
         
         // ////////////////////////////////////////////////
         // /// Rotina para localizar Fim da Tabela////
         // //////////////////////////////////////////////** 
         public void FimArquivoProdutoservico_fornecedor(int quemchama,int classificacao)
         {
    Connection con = Conexao.obterConexao(); 
                                RetornoBancoProdutoservico_fornecedor = 0; 
    String q = "";
    q = getSelectBancoProdutoservico_fornecedor();
    // Descending order makes the single row kept by the limit the one with the highest key.
    if (classificacao == 0) {
    q = q + "   order by produtoservico_fornecedor.seq_prodservfornecedor desc";
}
    if (Conexao.getoper_BancoDados() == 0) {
    q = q + "  offset 0 limit 1 ";
    }
    try
    {
                                Statement st = null;
    if (Conexao.getoper_BancoDados() == 0) {
      st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
      }else{
     st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
     }
      ResultSet rs = st.executeQuery(q);
      // Either limit leaves one row, so last() lands on it: keys 3, 7 and 9 give 9.
      if (rs.last())
      {
                 seq_prodservfornecedor =  rs.getInt(1); 
                 idt_produtoservico =  rs.getInt(2); 
                 idt_fornecedor =  rs.getInt(3); 
                 codigo_fornecedor =  rs.getString(4); 
                 idt_unidadecompra =  rs.getInt(5); 
                 idt_operador =  rs.getInt(6); 
                 dtaatu =  rs.getDate(7);
                 idt_grupoproduto =  rs.getInt(8); 
                 idt_fabricante =  rs.getInt(9); 
                    //////////////////////////////////////////////
                    //TABELAS RELACIONADAS - Filho///////
                    //////////////////////////////////////////////
                 operadorSistema_ext =  rs.getString(10);
                 Ext_produtoservico_grupo_arq_idt_grupoproduto =  rs.getString(11);
                 Ext_pessoas_arq_idt_fornecedor =  rs.getString(12);
                 Ext_unidade_arq_idt_unidadecompra =  rs.getString(13);
                 Ext_fabricantes_arq_idt_fabricante =  rs.getString(14);
                 Ext_produtoservico_arq_idt_produtoservico =  rs.getString(15); 
                 RetornoBancoProdutoservico_fornecedor = 1;
      }
       st.close();
       con.close();
      rs.close();
    }
     catch (SQLException e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 11 "+e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 12 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
      }
        
         }
         
         // ////////////////////////////////////////////////
         // /// Rotina para Buscar proxima posicao da tabela////
         // //////////////////////////////////////////////** 
         public void BuscarMaiorArquivoProdutoservico_fornecedor(int quemchama,int classificacao)
         {
    Connection con = Conexao.obterConexao(); 
                                RetornoBancoProdutoservico_fornecedor = 0; 
    String q = "";
    q = getSelectBancoProdutoservico_fornecedor();
    // The key filter and its ordering are added only for classificacao 0; with other values the
    // unfiltered select runs.
    if (classificacao == 0)
    {
     // Next record means the smallest key above the current one: with keys 3, 7, 9 and 12 and
     // current key 7, the ascending order and the limit return 9.
     q = q + "   where produtoservico_fornecedor.seq_prodservfornecedor >'"+seq_prodservfornecedor+"'";
    q = q + "   order by produtoservico_fornecedor.seq_prodservfornecedor";
}
    if (Conexao.getoper_BancoDados() == 0) {
    q = q + "  offset 0 limit 1 ";
    }
    try
    {
                                Statement st = null;
    if (Conexao.getoper_BancoDados() == 0) {
      st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
      }else{
     st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
     }
      ResultSet rs = st.executeQuery(q);
      // When the current key is already the highest, no row comes back, the flag stays 0 and the
      // fields still hold the current record, which lets a caller detect the end of the table.
      if (rs.next())
      {
                 seq_prodservfornecedor =  rs.getInt(1); 
                 idt_produtoservico =  rs.getInt(2); 
                 idt_fornecedor =  rs.getInt(3); 
                 codigo_fornecedor =  rs.getString(4); 
                 idt_unidadecompra =  rs.getInt(5); 
                 idt_operador =  rs.getInt(6); 
                 dtaatu =  rs.getDate(7);
                 idt_grupoproduto =  rs.getInt(8); 
                 idt_fabricante =  rs.getInt(9); 
                    //////////////////////////////////////////////
                    //TABELAS RELACIONADAS - Filho///////
                    //////////////////////////////////////////////
                 operadorSistema_ext =  rs.getString(10);
                 Ext_produtoservico_grupo_arq_idt_grupoproduto =  rs.getString(11);
                 Ext_pessoas_arq_idt_fornecedor =  rs.getString(12);
                 Ext_unidade_arq_idt_unidadecompra =  rs.getString(13);
                 Ext_fabricantes_arq_idt_fabricante =  rs.getString(14);
                 Ext_produtoservico_arq_idt_produtoservico =  rs.getString(15); 
                 RetornoBancoProdutoservico_fornecedor = 1;
      }
       st.close();
       con.close();
      rs.close();
    }
     catch (SQLException e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 13 "+e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 14 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
      }
        
         }
         
         
         // ////////////////////////////////////////////////
         // /// Rotina para Buscar posicao anterior da tabela////
         // //////////////////////////////////////////////** 
         public void BuscarMenorArquivoProdutoservico_fornecedor(int quemchama,int classificacao)
         {
    Connection con = Conexao.obterConexao(); 
                                RetornoBancoProdutoservico_fornecedor = 0; 
    String q = "";
    q = getSelectBancoProdutoservico_fornecedor();
    if (classificacao == 0)
    {
     // Previous record means the largest key below the current one, which the descending order
     // puts first: current 9 gives 7, and current 3 gives no row.
     q = q + "   where produtoservico_fornecedor.seq_prodservfornecedor<'"+seq_prodservfornecedor+"'";
    q = q + "   order by produtoservico_fornecedor.seq_prodservfornecedor desc";
}
    if (Conexao.getoper_BancoDados() == 0) {
    q = q + "  offset 0 limit 1 ";
    }
    try
    {
                                Statement st = null;
    if (Conexao.getoper_BancoDados() == 0) {
      st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
      }else{
     st =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
     }
      ResultSet rs = st.executeQuery(q);
      // Only one row is returned, so first() reaches the same row next() would; at the start of
      // the table the flag stays 0 and the fields are unchanged.
      if (rs.first())
      {
                 seq_prodservfornecedor =  rs.getInt(1); 
                 idt_produtoservico =  rs.getInt(2); 
                 idt_fornecedor =  rs.getInt(3); 
                 codigo_fornecedor =  rs.getString(4); 
                 idt_unidadecompra =  rs.getInt(5); 
                 idt_operador =  rs.getInt(6); 
                 dtaatu =  rs.getDate(7);
                 idt_grupoproduto =  rs.getInt(8); 
                 idt_fabricante =  rs.getInt(9); 
                    //////////////////////////////////////////////
                    //TABELAS RELACIONADAS - Filho///////
                    //////////////////////////////////////////////
                 operadorSistema_ext =  rs.getString(10);
                 Ext_produtoservico_grupo_arq_idt_grupoproduto =  rs.getString(11);
                 Ext_pessoas_arq_idt_fornecedor =  rs.getString(12);
                 Ext_unidade_arq_idt_unidadecompra =  rs.getString(13);
                 Ext_fabricantes_arq_idt_fabricante =  rs.getString(14);
                 Ext_produtoservico_arq_idt_produtoservico =  rs.getString(15); 
                 RetornoBancoProdutoservico_fornecedor = 1;
      }
       st.close();
       con.close();
      rs.close();
    }
     catch (SQLException e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 15 "+e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 16 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
      }
        
         }
         
         // ////////////////////////////////////////////////
         // /// Rotina para Excluir no  Arquivo//////////
         // //////////////////////////////////////////////
         
  
         public void deleteProdutoservico_fornecedor()
         {
    Connection con = Conexao.obterConexao(); 
                                RetornoBancoProdutoservico_fornecedor = 0; 
    String q = "";
    // Only the key is used; the other fields are ignored and stay in the object after the delete.
    q = q + "  delete from produtoservico_fornecedor";
  q = q + "   where produtoservico_fornecedor.seq_prodservfornecedor='"+seq_prodservfornecedor+"'";
    try
    {
      Statement st = con.createStatement();
      st.executeUpdate(q);
                                // Set once executeUpdate returns, whether or not a row had the
                                // key, so 1 means the statement ran, not that something was
                                // removed.
                                RetornoBancoProdutoservico_fornecedor = 1;
                                st.close();
                                con.close();
    }
     catch (SQLException e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 7 "+e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 8 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
      }
        
         }
         // ////////////////////////////////////////////////
         // /// Rotina para Incluir no  Arquivo//////////
         // //////////////////////////////////////////////
  
         public void incluirProdutoservico_fornecedor(int quemchama)
         {
    Connection con = Conexao.obterConexao(); 
                                RetornoBancoProdutoservico_fornecedor = 0; 
    String q = "";
    // The key column is left out, so the new row's key is not taken from seq_prodservfornecedor
    // and is not copied back into the object.
    q = q + "  Insert into Produtoservico_fornecedor ( ";
    q = q + "idt_produtoservico,";
    q = q + "idt_fornecedor,";
    q = q + "codigo_fornecedor,";
    q = q + "idt_unidadecompra,";
    q = q + "idt_operador,";
    q = q + "dtaatu,";
    q = q + "idt_grupoproduto,";
    q = q + "idt_fabricante";
    q = q + ") values (";
    // Integer fields are sent as quoted literals, so a foreign key left at its initial value is
    // stored as '0' and not as null.
    q = q + "'" + idt_produtoservico + "'" + ",";
    q = q + "'" + idt_fornecedor + "'" + ",";
    // codigo_fornecedor vai como parametro
    q = q + "?" + ",";
    q = q + "'" + idt_unidadecompra + "'" + ",";
    q = q + "'" + idt_operador + "'" + ",";
    // The date is written through Validacao.dataSql(dtaatu), not the FormataData string built in
    // setdtaatu.
    q = q + Validacao.dataSql(dtaatu) + ",";
    q = q + "'" + idt_grupoproduto + "'" + ",";
    q = q + "'" + idt_fabricante + "')";
    try
    {
      // The text holds exactly one placeholder, so parameter 1 is always codigo_fornecedor; adding
      // another placeholder shifts the index used for each bound value.
      PreparedStatement st = con.prepareStatement(q);
      st.setString(1, codigo_fornecedor);
      st.executeUpdate();
                                // Reached only when executeUpdate returns without throwing.
                                RetornoBancoProdutoservico_fornecedor = 1;
                                st.close();
                                con.close();
    }
     catch (SQLException e) {
          // Insert errors use codes 3 and 4 and update errors codes 1 and 2, so the dialog shows
          // which write failed.
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 3 "+e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 4 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
      }
        
         }
         // ////////////////////////////////////////////////
         // /// Rotina para Alterar no  Arquivo///////////
         // //////////////////////////////////////////////
         
  
         public void AlterarProdutoservico_fornecedor(int quemchama)
         {
    Connection con = Conexao.obterConexao(); 
                                RetornoBancoProdutoservico_fornecedor = 0; 
    String q = "";
    // Every non-key column is rewritten from the current fields, so a field that was not loaded or
    // set before this call replaces the stored value with its default, such as 0 or "".
    q = q + "   update Produtoservico_fornecedor";
    q = q + "   set ";
    q = q + " idt_produtoservico  =    '" + idt_produtoservico + "'" + ",";
    q = q + " idt_fornecedor  =    '" + idt_fornecedor + "'" + ",";
    // codigo_fornecedor vai como parametro
    q = q + " codigo_fornecedor  =    ?" + ",";
    q = q + " idt_unidadecompra  =    '" + idt_unidadecompra + "'" + ",";
    q = q + " idt_operador  =    '" + idt_operador + "'" + ",";
    // The date goes through Validacao.dataSql exactly as in the insert.
    q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
    q = q + " idt_grupoproduto  =    '" + idt_grupoproduto + "'" + ",";
    q = q + " idt_fabricante  =    '" + idt_fabricante + "'";  
  // The key appears only in the where clause, so this method cannot change a row's key.
  q = q + "   where produtoservico_fornecedor.seq_prodservfornecedor='"+seq_prodservfornecedor+"'";
  try
  {
  PreparedStatement st = con.prepareStatement(q);
  // Same single placeholder as the insert: parameter 1 is codigo_fornecedor.
  st.setString(1, codigo_fornecedor);
  st.executeUpdate();
                                // Set even when no row had the key, since the row count from
                                // executeUpdate is not checked.
                                RetornoBancoProdutoservico_fornecedor = 1;
                                st.close();
                                con.close();
     }
     catch (SQLException e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 1 "+e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e) {
          JOptionPane.showMessageDialog(null,"Produtoservico_fornecedor - Erro 2 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
      }
        
         }
}

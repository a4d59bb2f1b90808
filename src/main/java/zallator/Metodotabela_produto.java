/*
 * Holds one row of the metodotabela_produto table and moves it to and from the database with SQL
 * text built by string concatenation. The select text is shared by five fetch methods: fetch by
 * key, first, last, next and previous. Each of them copies columns 1 to 14 into the key fields and
 * columns 15 to 18, the descriptions from four left-joined tables, into the Ext fields. Insert,
 * update and delete write the current field values back. Every operation sets
 * RetornoBancoMetodotabela_produto to 0 at its start and to 1 on success, so callers must read
 * that flag after each call.
 */
package zallator;

import java.sql.SQLException;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each public operation opens its own connection through Conexao.obterConexao() and reports SQL or
 * other failures only in an error dialog, never to the caller. Every error dialog carries a fixed
 * number and the title "Operador".
 */
public class Metodotabela_produto
{
   /**
    * Primary key of the row, matched against seq_metodoproduto. The by-key fetch, the update and
    * the delete all read it, and next/previous navigation uses it as the current position.
    */
   private int seq_metodoproduto;
   private int id_metodotabela;
   private int id_produtoservico;
   /**
    * Kept as text. The setter stores it uppercased and trimmed, and the getter returns it trimmed.
    */
   private String quantidade;
   private int id_operador;
   /**
    * Filled from ResultSet.getDate, which returns a java.sql.Date (a subclass of java.util.Date).
    * A SQL NULL comes back as null.
    */
   private java.util.Date dt_atualiz;
   private int sequencia;
   private String fg_permite_alterar;
   private String ds_formula;
   private String fg_alterar_preco;
   /**
    * Starts as zero instead of null. A fetch replaces it with getBigDecimal, which gives null for
    * a SQL NULL.
    */
   private java.math.BigDecimal vr_variacao;
   private String fg_utiliza_soma_servicos;
   private String fg_executa_rateio;
   private int id_cenarios_prodserv;
   /**
    * Status flag shared by every operation: 0 means no row was found or the statement failed, and
    * 1 means a row was loaded or the write ran.
    */
   private int RetornoBancoMetodotabela_produto;
   /**
    * Text of dt_atualiz in one of two Validacao formats. It is filled only by setdt_atualiz and is
    * not part of any SQL built here.
    */
   private String FormataData;

   /**
    * The Ext fields hold the joined description columns 15 to 18. They are read-only: no setters,
    * and no write statement includes them.
    */
   private String Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv;
   private String Ext_metodo_tabela_arq_id_metodotabela;
   private String Ext_produtoservico_arq_id_produtoservico;
   private String Ext_operador_arq_id_operador;
   private String operadorSistema_ext;

   /**
    * When 0, the select is limited to one row (top 1 or offset/limit, depending on the database
    * mode). Any other value removes that limit.
    */
   private int chamada_varios_registro;

   /**
    * Gives every field an empty value: zero for ints and the BigDecimal, "" for strings, null for
    * the date. The String getters therefore return "" before any fetch.
    */
   public Metodotabela_produto()
   {
      seq_metodoproduto=0;
      id_metodotabela=0;
      id_produtoservico=0;
      quantidade="";
      id_operador=0;
      dt_atualiz=null;
      sequencia=0;
      fg_permite_alterar="";
      ds_formula="";
      fg_alterar_preco="";
      vr_variacao=new java.math.BigDecimal(0);
      fg_utiliza_soma_servicos="";
      fg_executa_rateio="";
      id_cenarios_prodserv=0;
      RetornoBancoMetodotabela_produto=0;
      FormataData="";

      Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv="";
      Ext_metodo_tabela_arq_id_metodotabela="";
      Ext_produtoservico_arq_id_produtoservico="";
      Ext_operador_arq_id_operador="";

      chamada_varios_registro=0;
      operadorSistema_ext="";

   }

   /**
    * Restores the same state as the constructor, including chamada_varios_registro and the status
    * flag. Call it before reusing the object so that values from an earlier row do not leak into
    * an insert or update.
    */
   public void limpa_variavelMetodotabela_produto()
   {
      seq_metodoproduto=0;
      id_metodotabela=0;
      id_produtoservico=0;
      quantidade="";
      id_operador=0;
      dt_atualiz=null;
      sequencia=0;
      fg_permite_alterar="";
      ds_formula="";
      fg_alterar_preco="";
      vr_variacao=new java.math.BigDecimal(0);
      fg_utiliza_soma_servicos="";
      fg_executa_rateio="";
      id_cenarios_prodserv=0;
      RetornoBancoMetodotabela_produto=0;
      FormataData="";

      Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv="";
      Ext_metodo_tabela_arq_id_metodotabela="";
      Ext_produtoservico_arq_id_produtoservico="";
      Ext_operador_arq_id_operador="";

      chamada_varios_registro=0;
      operadorSistema_ext="";
   }

   /**
    * Null becomes "" here because the join is a left join: a row with no matching scenario gives
    * SQL NULL in column 15.
    */
   public String getExt_cenariospreco_prodserv_arq_id_cenarios_prodserv()
   {
      if (Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv==null) return "";
      if (Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv=="")  return "";
      return Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv.trim();
   }
   public String getExt_metodo_tabela_arq_id_metodotabela()
   {
      if (Ext_metodo_tabela_arq_id_metodotabela==null) return "";
      if (Ext_metodo_tabela_arq_id_metodotabela=="")  return "";
      return Ext_metodo_tabela_arq_id_metodotabela.trim();
   }
   public String getExt_produtoservico_arq_id_produtoservico()
   {
      if (Ext_produtoservico_arq_id_produtoservico==null) return "";
      if (Ext_produtoservico_arq_id_produtoservico=="")  return "";
      return Ext_produtoservico_arq_id_produtoservico.trim();
   }
   public String getExt_operador_arq_id_operador()
   {
      if (Ext_operador_arq_id_operador==null) return "";
      if (Ext_operador_arq_id_operador=="")  return "";
      return Ext_operador_arq_id_operador.trim();
   }

   /**
    * No assignment to operadorSistema_ext appears here besides the reset to "", so this returns ""
    * unless set elsewhere.
    */
   public String getoperadorSistema_ext()
   {
      if (operadorSistema_ext==null) return "";
      if (operadorSistema_ext=="") return "";
      return operadorSistema_ext.trim();
   }

   /**
    * Set this before a fetch. It changes how many rows the next query may return, and so which row
    * the while loop in BuscarMetodotabela_produto ends on.
    */
   public void setchamada_varios_registro(int chamada_varios_registro)
   {
      this.chamada_varios_registro=chamada_varios_registro;
   }

   /**
    * The int getters return what was stored or fetched. getInt maps a SQL NULL to 0, so 0 can mean
    * either "unset" or "NULL in the database".
    */
   public int getseq_metodoproduto()  { return seq_metodoproduto; }
   public int getid_metodotabela()  { return id_metodotabela; }
   public int getid_produtoservico()  { return id_produtoservico; }
   /**
    * Trims on the way out as well as in, because fetched values are stored raw from getString
    * without the setter's normalization.
    */
   public String getquantidade() 
   {
      if (quantidade==null) return "";
      if (quantidade=="") return "";
      return quantidade.trim();
   }
   public int getid_operador()  { return id_operador; }
   public java.util.Date getdt_atualiz()  { return dt_atualiz; }
   public int getsequencia()  { return sequencia; }
   public String getfg_permite_alterar() 
   {
      if (fg_permite_alterar==null) return "";
      if (fg_permite_alterar=="") return "";
      return fg_permite_alterar.trim();
   }
   public String getds_formula() 
   {
      if (ds_formula==null) return "";
      if (ds_formula=="") return "";
      return ds_formula.trim();
   }
   public String getfg_alterar_preco() 
   {
      if (fg_alterar_preco==null) return "";
      if (fg_alterar_preco=="") return "";
      return fg_alterar_preco.trim();
   }
   public java.math.BigDecimal getvr_variacao()  { return vr_variacao; }
   public String getfg_utiliza_soma_servicos() 
   {
      if (fg_utiliza_soma_servicos==null) return "";
      if (fg_utiliza_soma_servicos=="") return "";
      return fg_utiliza_soma_servicos.trim();
   }
   public String getfg_executa_rateio() 
   {
      if (fg_executa_rateio==null) return "";
      if (fg_executa_rateio=="") return "";
      return fg_executa_rateio.trim();
   }
   public int getid_cenarios_prodserv()  { return id_cenarios_prodserv; }
   public int getRetornoBancoMetodotabela_produto()  { return RetornoBancoMetodotabela_produto; }

   public void setseq_metodoproduto(int seq_metodoproduto)
   {
      this.seq_metodoproduto=seq_metodoproduto;
   }
   public void setid_metodotabela(int id_metodotabela)
   {
      this.id_metodotabela=id_metodotabela;
   }
   public void setid_produtoservico(int id_produtoservico)
   {
      this.id_produtoservico=id_produtoservico;
   }
   /**
    * The text setters uppercase and trim, so "  abc " is stored as "ABC". A null argument throws
    * NullPointerException from toUpperCase.
    */
   public void setquantidade(String quantidade) 
   {
      this.quantidade=quantidade.toUpperCase().trim();
   }
   public void setid_operador(int id_operador)
   {
      this.id_operador=id_operador;
   }
   /**
    * TipoData 1 formats with Validacao.formato_usuario_data. Every other value, including 0, uses
    * formato_postgres_data.
    */
   public void setdt_atualiz(java.util.Date dt_atualiz,int TipoData)
   {
      this.dt_atualiz=dt_atualiz;
      if (TipoData==1)
      {
         FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);
      }
      else
      {
         FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);
      }
   }
   public void setsequencia(int sequencia)
   {
      this.sequencia=sequencia;
   }
   public void setfg_permite_alterar(String fg_permite_alterar) 
   {
      this.fg_permite_alterar=fg_permite_alterar.toUpperCase().trim();
   }
   public void setds_formula(String ds_formula) 
   {
      this.ds_formula=ds_formula.toUpperCase().trim();
   }
   public void setfg_alterar_preco(String fg_alterar_preco) 
   {
      this.fg_alterar_preco=fg_alterar_preco.toUpperCase().trim();
   }
   /**
    * Stored exactly as given, with no scale or rounding applied. A null here is passed as-is to
    * Validacao.valorSql on insert and update.
    */
   public void setvr_variacao(java.math.BigDecimal vr_variacao)
   {
      this.vr_variacao=vr_variacao;
   }
   public void setfg_utiliza_soma_servicos(String fg_utiliza_soma_servicos) 
   {
      this.fg_utiliza_soma_servicos=fg_utiliza_soma_servicos.toUpperCase().trim();
   }
   public void setfg_executa_rateio(String fg_executa_rateio) 
   {
      this.fg_executa_rateio=fg_executa_rateio.toUpperCase().trim();
   }
   public void setid_cenarios_prodserv(int id_cenarios_prodserv)
   {
      this.id_cenarios_prodserv=id_cenarios_prodserv;
   }
   /**
    * Lets a caller set or reset the status flag by hand. Every operation sets it to 0 on its own
    * at the start.
    */
   public void setRetornoBancoMetodotabela_produto(int RetornoBancoMetodotabela_produto)
   {
      this.RetornoBancoMetodotabela_produto=RetornoBancoMetodotabela_produto;
   }

   // Duplica aspas simples para que o texto fique dentro do literal SQL
   private static String sqlTexto(String valor)
   {
      // Null is passed through unchanged so Validacao.valorSql still receives null. For example,
      // O'Neil becomes O''Neil inside the literal.
      if (valor==null) return null;
      return valor.replace("'", "''");
   }

   /**
    * Builds the column list and joins only, with no where, order or limit. Callers append those,
    * so any added column shifts the numeric getX(n) indexes in all five fetch methods.
    */
   public String getSelectBancoMetodotabela_produto()
   {
      String q="";

      q+="select ";

     // Mode 1 puts the row limit at the front as top 1. Mode 0 instead gets a trailing
     // offset/limit clause appended by the navigation methods.
     if ((Conexao.getoper_BancoDados()==1)&&(chamada_varios_registro==0))
     {
       q+=" top 1  ";
     }

      q+="metodotabela_produto.seq_metodoproduto,";
      q+="metodotabela_produto.id_metodotabela,";
      q+="metodotabela_produto.id_produtoservico,";
      q+="metodotabela_produto.quantidade,";
      q+="metodotabela_produto.id_operador,";
      q+="metodotabela_produto.dt_atualiz,";
      q+="metodotabela_produto.sequencia,";
      q+="metodotabela_produto.fg_permite_alterar,";
      q+="metodotabela_produto.ds_formula,";
      q+="metodotabela_produto.fg_alterar_preco,";
      q+="metodotabela_produto.vr_variacao,";
      q+="metodotabela_produto.fg_utiliza_soma_servicos,";
      q+="metodotabela_produto.fg_executa_rateio,";
      q+="metodotabela_produto.id_cenarios_prodserv";
      // Columns 15 to 18, one from each joined table. They are read into the Ext fields in this
      // same order.
      q+=", cenariospreco_prodserv_arq_id_cenarios_prodserv.tp_quantidade ";
      q+=", metodo_tabela_arq_id_metodotabela.ds_metodo ";
      q+=", produtoservico_arq_id_produtoservico.descricao ";
      q+=", operador_arq_id_operador.oper_nome ";
      q+=" from metodotabela_produto";
      // Left joins keep the product row even when a referenced scenario, method, product or
      // operator row is missing. The description columns are then NULL.
      q+="  left "; 
      q+=" join cenariospreco_prodserv as cenariospreco_prodserv_arq_id_cenarios_prodserv on metodotabela_produto.id_cenarios_prodserv = cenariospreco_prodserv_arq_id_cenarios_prodserv.seq_cenarios_prodserv";
      q+="  left "; 
      q+=" join metodo_tabela as metodo_tabela_arq_id_metodotabela on metodotabela_produto.id_metodotabela = metodo_tabela_arq_id_metodotabela.seq_metodotabela";
      q+="  left "; 
      q+=" join produtoservico as produtoservico_arq_id_produtoservico on metodotabela_produto.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";
      q+="  left "; 
      q+=" join operador as operador_arq_id_operador on metodotabela_produto.id_operador = operador_arq_id_operador.oper_codigo";
 
      return q;
   }

   /**
    * Loads the row whose key equals the current seq_metodoproduto. If no row matches, every field
    * keeps its previous value and only the flag drops to 0.
    */
   public void BuscarMetodotabela_produto(int quemchama)
   {
      java.sql.Connection con= Conexao.obterConexao();
      RetornoBancoMetodotabela_produto=0;
      String q="";

      q=getSelectBancoMetodotabela_produto();

      // The int key is sent as a quoted literal, so key 42 becomes '42'. Mode 0 adds no limit
      // here, unlike the navigation methods.
      q+="   where metodotabela_produto.seq_metodoproduto='"+seq_metodoproduto+"'";
 
      try
      {
         java.sql.Statement st = con.createStatement();
         java.sql.ResultSet rs = st.executeQuery (q);
         
         // A while loop, not an if. If several rows come back, the fields end up holding the last
         // one read.
         while (rs.next())
         {
           seq_metodoproduto=rs.getInt(1);
           id_metodotabela=rs.getInt(2);
           id_produtoservico=rs.getInt(3);
           quantidade=rs.getString(4);
           id_operador=rs.getInt(5);
           dt_atualiz=rs.getDate(6);
           sequencia=rs.getInt(7);
           fg_permite_alterar=rs.getString(8);
           ds_formula=rs.getString(9);
           fg_alterar_preco=rs.getString(10);
           vr_variacao=rs.getBigDecimal(11);
           fg_utiliza_soma_servicos=rs.getString(12);
           fg_executa_rateio=rs.getString(13);
           id_cenarios_prodserv=rs.getInt(14);

           Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv=rs.getString(15);
           Ext_metodo_tabela_arq_id_metodotabela=rs.getString(16);
           Ext_produtoservico_arq_id_produtoservico=rs.getString(17);
           Ext_operador_arq_id_operador=rs.getString(18);

           // Set inside the loop, so it becomes 1 only when at least one row was read.
           RetornoBancoMetodotabela_produto=1;
         }
         st.close ();
         con.close ();
         rs.close();
      }
      catch (SQLException e5)
      {
          // Error 5 covers SQL failures and error 6 covers anything else. The flag stays 0, so the
          // caller sees the same result as "not found".
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }      
      catch (Exception e6)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   }

   /**
    * Loads the row with the lowest key when classificacao is 0. Any other value adds no order by,
    * so the row is whichever one the database returns first.
    */
   public void InicioArquivoMetodotabela_produto(int quemchama,int classificacao)
   {
      java.sql.Connection con= Conexao.obterConexao();
      RetornoBancoMetodotabela_produto=0;
      String q="";

      q=getSelectBancoMetodotabela_produto();

      if (classificacao == 0)
      {
         q+="   order by metodotabela_produto.seq_metodoproduto";
      }

      // This limit is appended after the order by, which is why it comes second. In mode 1 the top
      // 1 prefix from the shared select does the same job.
      if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
      {
         q+="  offset 0 limit 1 ";
      }

      
      try
      {
         // A scrollable statement is needed because rs.first() is called below. A forward-only
         // result set may reject first().
         java.sql.Statement st = null;

         if (Conexao.getoper_BancoDados() == 0)
             st= con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
         else
             st= con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);

         java.sql.ResultSet rs = st.executeQuery (q);

         // first() returns false on an empty table, which leaves the flag at 0 and the fields
         // untouched.
         if (rs.first())
         {
            seq_metodoproduto=rs.getInt(1);
            id_metodotabela=rs.getInt(2);
            id_produtoservico=rs.getInt(3);
            quantidade=rs.getString(4);
            id_operador=rs.getInt(5);
            dt_atualiz=rs.getDate(6);
            sequencia=rs.getInt(7);
            fg_permite_alterar=rs.getString(8);
            ds_formula=rs.getString(9);
            fg_alterar_preco=rs.getString(10);
            vr_variacao=rs.getBigDecimal(11);
            fg_utiliza_soma_servicos=rs.getString(12);
            fg_executa_rateio=rs.getString(13);
            id_cenarios_prodserv=rs.getInt(14);

            Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv=rs.getString(15);
            Ext_metodo_tabela_arq_id_metodotabela=rs.getString(16);
            Ext_produtoservico_arq_id_produtoservico=rs.getString(17);
            Ext_operador_arq_id_operador=rs.getString(18);

            RetornoBancoMetodotabela_produto=1;
         }
         st.close ();
         con.close ();
         rs.close();
      }
      catch (SQLException e7)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
      catch (Exception e8)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }      
   }

   /**
    * Mirror of the first-row fetch. The descending order makes the single row returned the highest
    * key.
    */
   public void FimArquivoMetodotabela_produto(int quemchama,int classificacao)
   {
      java.sql.Connection con= Conexao.obterConexao();
      RetornoBancoMetodotabela_produto=0;
      String q="";

      q=getSelectBancoMetodotabela_produto();

      if (classificacao == 0)
      {
         // Example: with keys 3, 7 and 12 stored, this order plus the one-row limit loads 12.
         q+="   order by metodotabela_produto.seq_metodoproduto desc";
      }

      if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
      {
         q+="  offset 0 limit 1 ";
      }

      
      try
      {
         java.sql.Statement st = null;

         if (Conexao.getoper_BancoDados() == 0)
            st= con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
         else
            st= con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);

         java.sql.ResultSet rs = st.executeQuery (q);

         if (rs.first())
         {
            seq_metodoproduto=rs.getInt(1);
            id_metodotabela=rs.getInt(2);
            id_produtoservico=rs.getInt(3);
            quantidade=rs.getString(4);
            id_operador=rs.getInt(5);
            dt_atualiz=rs.getDate(6);
            sequencia=rs.getInt(7);
            fg_permite_alterar=rs.getString(8);
            ds_formula=rs.getString(9);
            fg_alterar_preco=rs.getString(10);
            vr_variacao=rs.getBigDecimal(11);
            fg_utiliza_soma_servicos=rs.getString(12);
            fg_executa_rateio=rs.getString(13);
            id_cenarios_prodserv=rs.getInt(14);

            Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv=rs.getString(15);
            Ext_metodo_tabela_arq_id_metodotabela=rs.getString(16);
            Ext_produtoservico_arq_id_produtoservico=rs.getString(17);
            Ext_operador_arq_id_operador=rs.getString(18);

            RetornoBancoMetodotabela_produto=1;
         }
         st.close ();
         con.close ();
         rs.close();
      }
      catch (SQLException e11)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }      
      catch (Exception e12)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   }

   /**
    * Moves to the next row after the current key. The current seq_metodoproduto must already hold
    * the position, usually from an earlier fetch.
    */
   public void BuscarMaiorArquivoMetodotabela_produto(int quemchama, int classificacao)
   {
      java.sql.Connection con= Conexao.obterConexao();
      RetornoBancoMetodotabela_produto=0;
      String q="";

      q=getSelectBancoMetodotabela_produto();

      if (classificacao == 0)
      {
         // Example: current key 7 with keys 3, 7 and 12 stored gives where seq_metodoproduto > '7'
         // order by seq_metodoproduto, which loads 12. If 12 is already current, nothing matches
         // and the flag is 0.
         q+="   where metodotabela_produto.seq_metodoproduto >'"+seq_metodoproduto+"'";
         q+="   order by metodotabela_produto.seq_metodoproduto";
      }

      if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
      {
         q+="  offset 0 limit 1 ";
      }

      
      try
      {
         java.sql.Statement st = null;

         if (Conexao.getoper_BancoDados() == 0)
             st= con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
         else
             st= con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);

         java.sql.ResultSet rs = st.executeQuery (q);

         // next() on a freshly opened result set reaches the same first row that first() would.
         if (rs.next())
         {
            seq_metodoproduto=rs.getInt(1);
            id_metodotabela=rs.getInt(2);
            id_produtoservico=rs.getInt(3);
            quantidade=rs.getString(4);
            id_operador=rs.getInt(5);
            dt_atualiz=rs.getDate(6);
            sequencia=rs.getInt(7);
            fg_permite_alterar=rs.getString(8);
            ds_formula=rs.getString(9);
            fg_alterar_preco=rs.getString(10);
            vr_variacao=rs.getBigDecimal(11);
            fg_utiliza_soma_servicos=rs.getString(12);
            fg_executa_rateio=rs.getString(13);
            id_cenarios_prodserv=rs.getInt(14);

            Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv=rs.getString(15);
            Ext_metodo_tabela_arq_id_metodotabela=rs.getString(16);
            Ext_produtoservico_arq_id_produtoservico=rs.getString(17);
            Ext_operador_arq_id_operador=rs.getString(18);

            RetornoBancoMetodotabela_produto=1;
         }
         st.close ();
         con.close ();
         rs.close();
      }
      catch (SQLException e13)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
      catch (Exception e14)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }      
   }

   /**
    * Moves to the row before the current key. When classificacao is not 0, neither the filter nor
    * the order is added, so the result is not a previous row.
    */
   public void BuscarMenorArquivoMetodotabela_produto(int quemchama, int classificacao)
   {
      java.sql.Connection con= Conexao.obterConexao();
      RetornoBancoMetodotabela_produto=0;
      String q="";

      q=getSelectBancoMetodotabela_produto();

      if (classificacao == 0)
      {
         // Example: current key 7 with keys 3, 7 and 12 gives seq_metodoproduto < '7' in
         // descending order, so the first row is 3. From key 3 no row matches.
         q+="   where metodotabela_produto.seq_metodoproduto<'"+seq_metodoproduto+"'";
         q+="   order by metodotabela_produto.seq_metodoproduto desc";
      }

      if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
      {
         q+="  offset 0 limit 1 ";
      }

      
      try
      {
         java.sql.Statement st = null;

         if (Conexao.getoper_BancoDados() == 0)
             st= con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
         else
             st= con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);

         java.sql.ResultSet rs = st.executeQuery (q);

         // Taking the first row of a descending list gives the nearest smaller key, not the
         // smallest.
         if (rs.first())
         {
            seq_metodoproduto=rs.getInt(1);
            id_metodotabela=rs.getInt(2);
            id_produtoservico=rs.getInt(3);
            quantidade=rs.getString(4);
            id_operador=rs.getInt(5);
            dt_atualiz=rs.getDate(6);
            sequencia=rs.getInt(7);
            fg_permite_alterar=rs.getString(8);
            ds_formula=rs.getString(9);
            fg_alterar_preco=rs.getString(10);
            vr_variacao=rs.getBigDecimal(11);
            fg_utiliza_soma_servicos=rs.getString(12);
            fg_executa_rateio=rs.getString(13);
            id_cenarios_prodserv=rs.getInt(14);

            Ext_cenariospreco_prodserv_arq_id_cenarios_prodserv=rs.getString(15);
            Ext_metodo_tabela_arq_id_metodotabela=rs.getString(16);
            Ext_produtoservico_arq_id_produtoservico=rs.getString(17);
            Ext_operador_arq_id_operador=rs.getString(18);

            RetornoBancoMetodotabela_produto=1;
         }
         st.close ();
         con.close ();
         rs.close();
      }
      catch (SQLException e15)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
      catch (Exception e16)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }      
   }

   /**
    * Deletes by the current seq_metodoproduto only. The other fields are not cleared, so the
    * object still describes the deleted row afterwards.
    */
   public void deleteMetodotabela_produto()
   {
      java.sql.Connection con= Conexao.obterConexao();
      RetornoBancoMetodotabela_produto=0;
      String q="";

      q+="  delete from metodotabela_produto";
      q+="   where metodotabela_produto.seq_metodoproduto='"+seq_metodoproduto+"'";
      
      try
      {
         java.sql.Statement st = con.createStatement();

         st.executeUpdate(q);

         // The flag becomes 1 whenever the statement runs without an exception, even if no row
         // matched the key.
         RetornoBancoMetodotabela_produto=1;
         
         st.close ();
         con.close ();
      }
      catch (SQLException e7)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }      
      catch (Exception e8)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }

   }
   
   /**
    * Inserts all fields except seq_metodoproduto. That field is not sent and stays unchanged in
    * the object, so fetch again to learn the stored key.
    */
   public void incluirMetodotabela_produto(int quemchama)
   {
      java.sql.Connection con= Conexao.obterConexao();
      RetornoBancoMetodotabela_produto=0;
      String q="";

      q+="  Insert into Metodotabela_produto (";
      q+="id_metodotabela,";
      q+="id_produtoservico,";
      q+="quantidade,";
      q+="id_operador,";
      q+="dt_atualiz,";
      q+="sequencia,";
      q+="fg_permite_alterar,";
      q+="ds_formula,";
      q+="fg_alterar_preco,";
      q+="vr_variacao,";
      q+="fg_utiliza_soma_servicos,";
      q+="fg_executa_rateio,";
      q+="id_cenarios_prodserv";
      q+=") values (";
      // Int fields go in as quoted literals. Text fields go through sqlTexto first, which doubles
      // single quotes, and then Validacao.valorSql.
      q+="'"+id_metodotabela+"',";
      q+="'"+id_produtoservico+"',";
      q+=Validacao.valorSql(sqlTexto(quantidade))+",";
      q+="'"+id_operador+"',";
      // The date is rendered by Validacao.dataSql rather than through FormataData, so the TipoData
      // chosen in setdt_atualiz does not affect this text.
      q+=Validacao.dataSql(dt_atualiz)+",";
      q+="'"+sequencia+"',";
      q+=Validacao.valorSql(sqlTexto(fg_permite_alterar))+",";
      q+=Validacao.valorSql(sqlTexto(ds_formula))+",";
      q+=Validacao.valorSql(sqlTexto(fg_alterar_preco))+",";
      // The BigDecimal goes to Validacao.valorSql without sqlTexto, since it is not a string.
      q+=Validacao.valorSql(vr_variacao)+",";
      q+=Validacao.valorSql(sqlTexto(fg_utiliza_soma_servicos))+",";
      q+=Validacao.valorSql(sqlTexto(fg_executa_rateio))+",";
      q+="'"+id_cenarios_prodserv+"')";

      try
      {
         java.sql.Statement st = con.createStatement();

         st.executeUpdate(q);
         
         RetornoBancoMetodotabela_produto=1;
         
         st.close ();
         con.close ();
      }
      catch (SQLException e3)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }      
      catch (Exception e4)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   }

   /**
    * Overwrites every data column of the row keyed by seq_metodoproduto with the current field
    * values, including empty ones. A field never filled in before the call is written as its reset
    * value.
    */
   public void AlterarMetodotabela_produto(int quemchama)
   {
      java.sql.Connection con= Conexao.obterConexao();
      RetornoBancoMetodotabela_produto=0;
      String q="";

      q+="   update Metodotabela_produto";
      q+="   set ";
      // The column values use the same quoting as the insert, so both statements store equal text
      // for equal fields.
      q+=" id_metodotabela  =    '"+id_metodotabela+"',";
      q+=" id_produtoservico  =    '"+id_produtoservico+"',";
      q+=" quantidade  =    "+Validacao.valorSql(sqlTexto(quantidade))+",";
      q+=" id_operador  =    '"+id_operador+"',";
      q+=" dt_atualiz  =    "+Validacao.dataSql(dt_atualiz)+",";
      q+=" sequencia  =    '"+sequencia+"',";
      q+=" fg_permite_alterar  =    "+Validacao.valorSql(sqlTexto(fg_permite_alterar))+",";
      q+=" ds_formula  =    "+Validacao.valorSql(sqlTexto(ds_formula))+",";
      q+=" fg_alterar_preco  =    "+Validacao.valorSql(sqlTexto(fg_alterar_preco))+",";
      q+=" vr_variacao  =    "+Validacao.valorSql(vr_variacao)+",";
      q+=" fg_utiliza_soma_servicos  =    "+Validacao.valorSql(sqlTexto(fg_utiliza_soma_servicos))+",";
      q+=" fg_executa_rateio  =    "+Validacao.valorSql(sqlTexto(fg_executa_rateio))+",";
      q+=" id_cenarios_prodserv  =    '"+id_cenarios_prodserv+"'";
      // Only this clause limits the update. If seq_metodoproduto is still 0, only a row with key 0
      // can be affected.
      q+="   where metodotabela_produto.seq_metodoproduto='"+seq_metodoproduto+"'";

      try
      {
         java.sql.Statement st = con.createStatement();

         st.executeUpdate(q);
         
         // As in the delete, success means only that no exception was thrown. Zero updated rows
         // still sets the flag to 1.
         RetornoBancoMetodotabela_produto=1;
         
         st.close();
         con.close();
      }
      catch (SQLException e1)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }      
      catch (Exception e2)
      {
          JOptionPane.showMessageDialog(null, "Metodotabela_produto - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
   }


}

/*
 * Holds one row of the almox_enderecos table in mutable fields and moves it to and from the
 * database using SQL text built by string concatenation. The read methods (lookup by key, first,
 * last, next and previous) all start from the same twenty-one-column select, copy a matching row
 * into the fields, and set RetornoBancoAlmox_enderecos to 1 only when a row was copied. The
 * insert, update and delete methods write from the fields and set the same flag to 1 once their
 * statement runs. Every database method gets its own connection from Conexao, so a caller sets the
 * key or other fields first, calls one method, then checks the flag before reading the getters.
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
 * One instance works as a cursor: the navigation methods use seq_almoxendereco as their starting
 * point and overwrite it with the row they find, so repeated calls step through the table.
 */
public class Almox_enderecos {
    
   /**
    * Key of the current row; lookup, next, previous, update and delete use it to pick the row,
    * while insert never sends it.
    */
   private int seq_almoxendereco = 0;
   private int idt_almoxarifado = 0;
   private String rua = "";
   private String predio = "";
   private String andar = "";
   /**
    * The four measures start at zero but become null after reading a row whose column is NULL,
    * because getBigDecimal returns null for SQL NULL, and their getters pass that null through.
    */
   private BigDecimal  altura =  new BigDecimal(0);
   private BigDecimal  largura =  new BigDecimal(0);
   private BigDecimal  profundidade =  new BigDecimal(0);
   private BigDecimal  peso_maximo =  new BigDecimal(0);
   private String bloqueio_operador = "";
   private String endereco_virtual = "";
   private String libera_retirada = "";
   private String autoriza_retirada = "";
   private String confirma_recebimento = "";
   private String transf_automatica = "";
   private String val_pesomax = "";
   private String val_totalm3 = "";
   private String ativo = "";
   private int idt_operador = 0;
   private Date dtaatu = null;

   /**
    * Result flag: every database method sets it to 0 first and to 1 on success, so it reflects
    * only the latest call. When a read finds no row the other fields keep their earlier values, so
    * callers must check this flag before trusting them.
    */
   private int RetornoBancoAlmox_enderecos = 0;
   /**
    * Text form of dtaatu, set only by setdtaatu; reads from the database assign dtaatu directly
    * and leave this text unchanged.
    */
   private String FormataData = "";

   /**
    * Operator name from the joined operador table (column 21); only the reads fill it, there is no
    * setter, and it is null when the operator has no match.
    */
   private String  operadorSistema_ext = "";
  
 /**
  * Resets every field, including the result flag and the operator name, to its starting value;
  * calling it before filling fields for a new insert keeps values from an earlier read out of the
  * new row.
  */
 public void limpa_variavelAlmox_enderecos()
   {
     seq_almoxendereco  = 0;
     idt_almoxarifado  = 0;
     rua  = "";
     predio  = "";
     andar  = "";
      altura =  new BigDecimal(0);
      largura =  new BigDecimal(0);
      profundidade =  new BigDecimal(0);
      peso_maximo =  new BigDecimal(0);
     bloqueio_operador  = "";
     endereco_virtual  = "";
     libera_retirada  = "";
     autoriza_retirada  = "";
     confirma_recebimento  = "";
     transf_automatica  = "";
     val_pesomax  = "";
     val_totalm3  = "";
     ativo  = "";
     idt_operador  = 0;
     dtaatu  = null;

     RetornoBancoAlmox_enderecos  = 0;

     FormataData  = "";

     operadorSistema_ext  = "";
  

   }

     /**
      * A null field, as left by reading a NULL column, comes back as an empty string, and any
      * other value comes back trimmed; every String getter below follows the same rule.
      */
     public String getoperadorSistema_ext()
    {
 
      if (operadorSistema_ext==null)
        return "";
      else
       if (operadorSistema_ext=="")
       {
         return "";
       }
       else
        return operadorSistema_ext.trim();

    } 

 // Pegar

    public int getseq_almoxendereco()
     {
       return seq_almoxendereco;
     }

    public int getidt_almoxarifado()
     {
       return idt_almoxarifado;
     }

    public String getrua()
    {
 
      if (rua==null)
        return "";
      else
       if (rua=="")
       {
         return "";
       }
       else
        return rua.trim();

    } 

    public String getpredio()
    {
 
      if (predio==null)
        return "";
      else
       if (predio=="")
       {
         return "";
       }
       else
        return predio.trim();

    } 

    public String getandar()
    {
 
      if (andar==null)
        return "";
      else
       if (andar=="")
       {
         return "";
       }
       else
        return andar.trim();

    } 

    public BigDecimal getaltura()
     {
       return altura;
     }

    public BigDecimal getlargura()
     {
       return largura;
     }

    public BigDecimal getprofundidade()
     {
       return profundidade;
     }

    public BigDecimal getpeso_maximo()
     {
       return peso_maximo;
     }

    public String getbloqueio_operador()
    {
 
      if (bloqueio_operador==null)
        return "";
      else
       if (bloqueio_operador=="")
       {
         return "";
       }
       else
        return bloqueio_operador.trim();

    } 

    public String getendereco_virtual()
    {
 
      if (endereco_virtual==null)
        return "";
      else
       if (endereco_virtual=="")
       {
         return "";
       }
       else
        return endereco_virtual.trim();

    } 

    public String getlibera_retirada()
    {
 
      if (libera_retirada==null)
        return "";
      else
       if (libera_retirada=="")
       {
         return "";
       }
       else
        return libera_retirada.trim();

    } 

    public String getautoriza_retirada()
    {
 
      if (autoriza_retirada==null)
        return "";
      else
       if (autoriza_retirada=="")
       {
         return "";
       }
       else
        return autoriza_retirada.trim();

    } 

    public String getconfirma_recebimento()
    {
 
      if (confirma_recebimento==null)
        return "";
      else
       if (confirma_recebimento=="")
       {
         return "";
       }
       else
        return confirma_recebimento.trim();

    } 

    public String gettransf_automatica()
    {
 
      if (transf_automatica==null)
        return "";
      else
       if (transf_automatica=="")
       {
         return "";
       }
       else
        return transf_automatica.trim();

    } 

    public String getval_pesomax()
    {
 
      if (val_pesomax==null)
        return "";
      else
       if (val_pesomax=="")
       {
         return "";
       }
       else
        return val_pesomax.trim();

    } 

    public String getval_totalm3()
    {
 
      if (val_totalm3==null)
        return "";
      else
       if (val_totalm3=="")
       {
         return "";
       }
       else
        return val_totalm3.trim();

    } 

    public String getativo()
    {
 
      if (ativo==null)
        return "";
      else
       if (ativo=="")
       {
         return "";
       }
       else
        return ativo.trim();

    } 

    public int getidt_operador()
     {
       return idt_operador;
     }

    /**
     * After a read this holds the java.sql.Date returned by getDate, which is a subclass of
     * java.util.Date.
     */
    public Date getdtaatu()
     {
      return dtaatu;
     }


    public int getRetornoBancoAlmox_enderecos()
       {
         return RetornoBancoAlmox_enderecos;
        }

 // Colocar

    public void setseq_almoxendereco(int seq_almoxendereco)
     {
      this.seq_almoxendereco = seq_almoxendereco ;
     }

    public void setidt_almoxarifado(int idt_almoxarifado)
     {
      this.idt_almoxarifado = idt_almoxarifado ;
     }

    /**
     * Stores the value upper-cased and trimmed, so " a1 " becomes "A1"; a null argument throws
     * NullPointerException because toUpperCase is called on it. Every String setter below does the
     * same.
     */
    public void setrua(String rua)
     {
      this.rua = rua.toUpperCase().trim();
     }

    public void setpredio(String predio)
     {
      this.predio = predio.toUpperCase().trim();
     }

    public void setandar(String andar)
     {
      this.andar = andar.toUpperCase().trim();
     }

    public void setaltura(BigDecimal altura)
     {
      this.altura = altura ;
     }

    public void setlargura(BigDecimal largura)
     {
      this.largura = largura ;
     }

    public void setprofundidade(BigDecimal profundidade)
     {
      this.profundidade = profundidade ;
     }

    public void setpeso_maximo(BigDecimal peso_maximo)
     {
      this.peso_maximo = peso_maximo ;
     }

    public void setbloqueio_operador(String bloqueio_operador)
     {
      this.bloqueio_operador = bloqueio_operador.toUpperCase().trim();
     }

    public void setendereco_virtual(String endereco_virtual)
     {
      this.endereco_virtual = endereco_virtual.toUpperCase().trim();
     }

    public void setlibera_retirada(String libera_retirada)
     {
      this.libera_retirada = libera_retirada.toUpperCase().trim();
     }

    public void setautoriza_retirada(String autoriza_retirada)
     {
      this.autoriza_retirada = autoriza_retirada.toUpperCase().trim();
     }

    public void setconfirma_recebimento(String confirma_recebimento)
     {
      this.confirma_recebimento = confirma_recebimento.toUpperCase().trim();
     }

    public void settransf_automatica(String transf_automatica)
     {
      this.transf_automatica = transf_automatica.toUpperCase().trim();
     }

    public void setval_pesomax(String val_pesomax)
     {
      this.val_pesomax = val_pesomax.toUpperCase().trim();
     }

    public void setval_totalm3(String val_totalm3)
     {
      this.val_totalm3 = val_totalm3.toUpperCase().trim();
     }

    public void setativo(String ativo)
     {
      this.ativo = ativo.toUpperCase().trim();
     }

    public void setidt_operador(int idt_operador)
     {
      this.idt_operador = idt_operador ;
     }

    /**
     * A tipoFormato of 1 formats with Validacao.formato_usuario_data and any other value with
     * Validacao.formato_postgres_data. The text goes only to FormataData, while insert and update
     * build their date text from dtaatu through Validacao.dataSql.
     */
    public void setdtaatu(Date  dtaatu,int tipoFormato)
     {
      this.dtaatu = dtaatu;
        if (tipoFormato==1)
          FormataData =Validacao.formato_usuario_data.format(this.dtaatu);
        else
          FormataData =Validacao.formato_postgres_data.format(this.dtaatu);
     }

    public void setRetornoBancoAlmox_enderecos(int RetornoBancoAlmox_enderecos)
     {
      this.RetornoBancoAlmox_enderecos = RetornoBancoAlmox_enderecos;
     }

    // Duplica aspas simples para o valor poder ir dentro de um literal SQL
    private static String escapaSql(String valor)
     {
      if (valor==null)
        return null;
      return valor.replace("'", "''");
     }

    // Valor entre aspas para SQL, ou NULL quando o valor e nulo
    private static String valorSql(Object valor)
     {
      // Example: a rua of D'AGUA becomes 'D''AGUA', a BigDecimal 2.50 becomes '2.50', and null
      // becomes the bare word NULL with no quotes.
      if (valor==null)
        return "NULL";
      return "'"+escapaSql(valor.toString())+"'";
     }

	/**
	 * Returns the shared select with no where or order by, which callers append. When
	 * getoper_BancoDados() is 1 it puts top 1 right after select, so every read on that setting
	 * gets at most one row; on setting 0 each caller appends offset 0 limit 1 at the end instead.
	 */
	public  String getSelectBancoAlmox_enderecos()
	{    
		String q = "";
		q = q+"select ";
                if (Conexao.getoper_BancoDados()==1)
                  q = q + " top 1  ";

		// The order of these twenty-one columns is the contract for every rs.getXxx(1..21) below, so a
		// column added, removed or moved here must be matched in all five reading methods.
		q = q+"almox_enderecos.seq_almoxendereco,";
		q = q+"almox_enderecos.idt_almoxarifado,";
		q = q+"almox_enderecos.rua,";
		q = q+"almox_enderecos.predio,";
		q = q+"almox_enderecos.andar,";
		q = q+"almox_enderecos.altura,";
		q = q+"almox_enderecos.largura,";
		q = q+"almox_enderecos.profundidade,";
		q = q+"almox_enderecos.peso_maximo,";
		q = q+"almox_enderecos.bloqueio_operador,";
		q = q+"almox_enderecos.endereco_virtual,";
		q = q+"almox_enderecos.libera_retirada,";
		q = q+"almox_enderecos.autoriza_retirada,";
		q = q+"almox_enderecos.confirma_recebimento,";
		q = q+"almox_enderecos.transf_automatica,";
		q = q+"almox_enderecos.val_pesomax,";
		q = q+"almox_enderecos.val_totalm3,";
		q = q+"almox_enderecos.ativo,";
		q = q+"almox_enderecos.idt_operador,";
		q = q+"almox_enderecos.dtaatu";
		q = q+" , operador_arq_idt_operador.oper_nome";
		q = q+" from almox_enderecos";
                // Only the operator join adds a selected column (oper_nome, the last), and with left
                // joins an address whose operator or warehouse has no match is still returned.
                q = q+"  left  join operador as operador_arq_idt_operador on almox_enderecos.idt_operador = operador_arq_idt_operador.oper_codigo";

                q = q+"  left  join almoxarifados as almoxarifados_arq_idt_almoxarifado on almox_enderecos.idt_almoxarifado = almoxarifados_arq_idt_almoxarifado.seq_almoxarifado";

	  return q;

	}


     
/**
 * Looks up the row whose key equals seq_almoxendereco. The while loop copies each returned row in
 * turn, so the fields end up holding the last one. With no row the fields keep their prior values
 * and the flag stays 0.
 */
public void BuscarAlmox_enderecos(int quemchama)
  {

   Connection  con = Conexao.obterConexao();
       RetornoBancoAlmox_enderecos=0;
       String q ="";
       q = getSelectBancoAlmox_enderecos();
       q = q+ "   where almox_enderecos.seq_almoxendereco='"+seq_almoxendereco+"'";
 try
  {

   // A default forward-only statement is enough here because the loop only moves with next().
   Statement st = con.createStatement();
   ResultSet rs =

    st.executeQuery(q);

    while (rs.next())
    {
//  PK

    seq_almoxendereco = rs.getInt(1);
    // getInt returns 0 for a NULL column, so a missing warehouse or operator id reads back as 0.
    idt_almoxarifado = rs.getInt(2);

    rua = rs.getString(3);
    predio = rs.getString(4);
    andar = rs.getString(5);
    altura = rs.getBigDecimal(6);
    largura = rs.getBigDecimal(7);
    profundidade = rs.getBigDecimal(8);
    peso_maximo = rs.getBigDecimal(9);
    bloqueio_operador = rs.getString(10);
    endereco_virtual = rs.getString(11);
    libera_retirada = rs.getString(12);
    autoriza_retirada = rs.getString(13);
    confirma_recebimento = rs.getString(14);
    transf_automatica = rs.getString(15);
    val_pesomax = rs.getString(16);
    val_totalm3 = rs.getString(17);
    ativo = rs.getString(18);
    idt_operador = rs.getInt(19);
    dtaatu = rs.getDate(20);

    operadorSistema_ext = rs.getString(21);

    RetornoBancoAlmox_enderecos  = 1;
    }
    st.close();
    con.close();
    rs.close();


  }
 catch ( SQLException e5)
    {
       // Each catch shows a blocking error dialog carrying its own number and then returns
       // normally without rethrowing, so callers learn of the failure only through the flag, which
       // is still 0 unless a row had already been copied.
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 catch ( Exception e6 )
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 
 } //Fim do metodo BuscarAlmox_enderecos



/**
 * Loads the row with the lowest key when classificacao is 0. Any other classificacao adds no order
 * by, so the database decides which row comes first.
 */
public void InicioArquivoAlmox_enderecos(int quemchama,int classificacao)
  {

  Connection  con = Conexao.obterConexao();
       RetornoBancoAlmox_enderecos  = 0;
       String q ="";

        q = getSelectBancoAlmox_enderecos();
       

      if (classificacao==0)
         q = q+ "   order by almox_enderecos.seq_almoxendereco";
     
      // On setting 0 the limit comes after the order by, so only the first row in that order is
      // returned; on setting 1 the shared select already added top 1.
      if (Conexao.getoper_BancoDados()==0)
      {
       q = q+"  offset 0 limit 1 ";
      }
      

try
  {

     Statement st = null;
     // Both branches ask for a scroll-insensitive result set because rs.first() and rs.last() need
     // a scrollable cursor; on a forward-only result set JDBC throws SQLException for them.
     if (Conexao.getoper_BancoDados()==0)
       st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
     else
       st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

   ResultSet rs =
    st.executeQuery(q);

    // first() returns false on an empty result, so an empty table leaves the fields untouched and
    // the flag at 0.
    if  (rs.first())
    {

    seq_almoxendereco = rs.getInt(1);
    idt_almoxarifado = rs.getInt(2);

    rua = rs.getString(3);
    predio = rs.getString(4);
    andar = rs.getString(5);
    altura = rs.getBigDecimal(6);
    largura = rs.getBigDecimal(7);
    profundidade = rs.getBigDecimal(8);
    peso_maximo = rs.getBigDecimal(9);
    bloqueio_operador = rs.getString(10);
    endereco_virtual = rs.getString(11);
    libera_retirada = rs.getString(12);
    autoriza_retirada = rs.getString(13);
    confirma_recebimento = rs.getString(14);
    transf_automatica = rs.getString(15);
    val_pesomax = rs.getString(16);
    val_totalm3 = rs.getString(17);
    ativo = rs.getString(18);
    idt_operador = rs.getInt(19);
    dtaatu = rs.getDate(20);
    operadorSistema_ext = rs.getString(21);
      RetornoBancoAlmox_enderecos  = 1;
      }

    st.close();
    con.close();
    rs.close();


  }
 catch ( SQLException e7)
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 7 "+ e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 catch ( Exception e8 )
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 
 } //Fim do metodo InicioArquivoAlmox_enderecos


/**
 * Loads the row with the highest key: with classificacao 0 the order is descending and only one
 * row comes back on settings 0 and 1, so last() lands on it. Example: keys 3, 5, 7, 9 load the row
 * with key 9.
 */
public void FimArquivoAlmox_enderecos(int quemchama,int classificacao)
  {

  Connection  con = Conexao.obterConexao();
       RetornoBancoAlmox_enderecos  = 0;
       String q ="";

       q = getSelectBancoAlmox_enderecos();

      if (classificacao==0)
         q = q+ "   order by almox_enderecos.seq_almoxendereco desc";



      if (Conexao.getoper_BancoDados()==0)
      {
       q = q+"  offset 0 limit 1 ";
      }


try
  {

     Statement st = null;
     if (Conexao.getoper_BancoDados()==0)
       st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
     else
       st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

   ResultSet rs =
    st.executeQuery(q);

    if  (rs.last())
    {
//  PK Início

    seq_almoxendereco = rs.getInt(1);
    idt_almoxarifado = rs.getInt(2);

    rua = rs.getString(3);
    predio = rs.getString(4);
    andar = rs.getString(5);
    altura = rs.getBigDecimal(6);
    largura = rs.getBigDecimal(7);
    profundidade = rs.getBigDecimal(8);
    peso_maximo = rs.getBigDecimal(9);
    bloqueio_operador = rs.getString(10);
    endereco_virtual = rs.getString(11);
    libera_retirada = rs.getString(12);
    autoriza_retirada = rs.getString(13);
    confirma_recebimento = rs.getString(14);
    transf_automatica = rs.getString(15);
    val_pesomax = rs.getString(16);
    val_totalm3 = rs.getString(17);
    ativo = rs.getString(18);
    idt_operador = rs.getInt(19);
    dtaatu = rs.getDate(20);

    operadorSistema_ext = rs.getString(21);

      RetornoBancoAlmox_enderecos  = 1;
      }

    st.close();
    con.close();
    rs.close();


  }
 catch ( SQLException e11)
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 11 "+ e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 catch ( Exception e12 )
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 12 "+ e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

 } //Fim do metodo FimArquivoAlmox_enderecos


/**
 * Steps forward: with classificacao 0 it asks for keys greater than the current seq_almoxendereco
 * in ascending order and keeps the first. Example: current key 5 among 3, 5, 7, 9 loads key 7 and
 * sets seq_almoxendereco to 7, so the next call continues from there. At key 9 nothing matches,
 * the flag stays 0 and the fields still hold row 9. With any other classificacao no filter is
 * added.
 */
public void BuscarMaiorArquivoAlmox_enderecos(int quemchama,int classificacao)
  {

   Connection  con = Conexao.obterConexao();
        RetornoBancoAlmox_enderecos  = 0;
       String q ="";
       q = getSelectBancoAlmox_enderecos();

        if (classificacao==0)
         {
           q = q+ "   where almox_enderecos.seq_almoxendereco >'"+seq_almoxendereco+"'";           
           q = q+ "   order by almox_enderecos.seq_almoxendereco";
         }


   if (Conexao.getoper_BancoDados()==0)
      {
       q = q+"  offset 0 limit 1 ";
      }


try
  {

    Statement st = null;
     if (Conexao.getoper_BancoDados()==0)
       st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
     else
       st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

   ResultSet rs =

    st.executeQuery(q);

   
    
    // next() on a fresh result set lands on the first row, the same row first() would give.
    if  (rs.next())
    {
//  PK Início

    seq_almoxendereco = rs.getInt(1);
    idt_almoxarifado = rs.getInt(2);

    rua = rs.getString(3);
    predio = rs.getString(4);
    andar = rs.getString(5);
    altura = rs.getBigDecimal(6);
    largura = rs.getBigDecimal(7);
    profundidade = rs.getBigDecimal(8);
    peso_maximo = rs.getBigDecimal(9);
    bloqueio_operador = rs.getString(10);
    endereco_virtual = rs.getString(11);
    libera_retirada = rs.getString(12);
    autoriza_retirada = rs.getString(13);
    confirma_recebimento = rs.getString(14);
    transf_automatica = rs.getString(15);
    val_pesomax = rs.getString(16);
    val_totalm3 = rs.getString(17);
    ativo = rs.getString(18);
    idt_operador = rs.getInt(19);
    dtaatu = rs.getDate(20);

    operadorSistema_ext = rs.getString(21);

    RetornoBancoAlmox_enderecos  = 1;
    }
    st.close();
    con.close();
    rs.close();


  }
 catch ( SQLException e13)
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 13 "+ e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 catch ( Exception e14 )
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 14 "+ e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 
 } //Fim do metodo BuscarMaiorArquivoAlmox_enderecos


/**
 * Steps back: keys below the current one in descending order, so the nearest smaller key comes
 * first. Example: current key 7 among 3, 5, 7, 9 loads key 5; at key 3 nothing matches and the
 * flag stays 0.
 */
public void BuscarMenorArquivoAlmox_enderecos(int quemchama,int classificacao)
  {

 Connection  con = Conexao.obterConexao();
       RetornoBancoAlmox_enderecos  = 0;
      String q ="";

       q = getSelectBancoAlmox_enderecos();

        if (classificacao==0)
         {
           q = q+ "   where almox_enderecos.seq_almoxendereco<'"+seq_almoxendereco+"'";
           q = q+ "   order by almox_enderecos.seq_almoxendereco desc";
         }


   if (Conexao.getoper_BancoDados()==0)
      {
       q = q+"  offset 0 limit 1 ";
      }

try
  {
    Statement st = null;

     if (Conexao.getoper_BancoDados()==0)
       st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
     else
       st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

   ResultSet rs =

    st.executeQuery(q);

   
    
     if  (rs.first())
     {
//  PK Início

    seq_almoxendereco = rs.getInt(1);
    idt_almoxarifado = rs.getInt(2);

    rua = rs.getString(3);
    predio = rs.getString(4);
    andar = rs.getString(5);
    altura = rs.getBigDecimal(6);
    largura = rs.getBigDecimal(7);
    profundidade = rs.getBigDecimal(8);
    peso_maximo = rs.getBigDecimal(9);
    bloqueio_operador = rs.getString(10);
    endereco_virtual = rs.getString(11);
    libera_retirada = rs.getString(12);
    autoriza_retirada = rs.getString(13);
    confirma_recebimento = rs.getString(14);
    transf_automatica = rs.getString(15);
    val_pesomax = rs.getString(16);
    val_totalm3 = rs.getString(17);
    ativo = rs.getString(18);
    idt_operador = rs.getInt(19);
    dtaatu = rs.getDate(20);

    operadorSistema_ext = rs.getString(21);

    RetornoBancoAlmox_enderecos  = 1;
    }

    st.close();
    con.close();
    rs.close();


  }
 catch ( SQLException e15)
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 15 "+ e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 catch ( Exception e16 )
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 16 "+ e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 
 } //Fim do metodo BuscarMenorArquivoAlmox_enderecos

/**
 * Deletes the row whose key equals seq_almoxendereco and leaves the fields as they were. The count
 * returned by executeUpdate is ignored, so the flag is 1 whenever the statement runs, even if no
 * row had that key.
 */
public void  deleteAlmox_enderecos()
  {

  Connection  con = Conexao.obterConexao();
       RetornoBancoAlmox_enderecos  = 0;
       String q ="";

        q = q+ "  delete from almox_enderecos";
        q = q+ "   where almox_enderecos.seq_almoxendereco='"+seq_almoxendereco+"'";

// Try-with-resources closes the connection through conFecha and the statement when the block ends,
// whether it ends normally or by an exception.
try (Connection conFecha = con; Statement st = con.createStatement())
  {


    st.executeUpdate(q);
    RetornoBancoAlmox_enderecos  = 1;

    st.close();
    con.close();

  }
catch ( SQLException e7)
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 7 "+ e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 catch ( Exception e8 )
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

 } //Fim do metodo deleteAlmox_enderecos

  /** Método incluirAlmox_enderecos
   *
   * Inserir dados do endereço
   *
   *
   **/


public void  incluirAlmox_enderecos(int quemchama)
  {

 // Inserts a new row from the fields. seq_almoxendereco is not in the column list and the new key
 // is not read back, so after the insert the field still holds its earlier value.
 Connection  con = Conexao.obterConexao();
        RetornoBancoAlmox_enderecos  = 0;
        String q ="";


         q = q+ "  Insert into Almox_enderecos (";
         q = q+ "idt_almoxarifado,";
         q = q+ "rua,";
         q = q+ "predio,";
         q = q+ "andar,";
         q = q+ "altura,";
         q = q+ "largura,";
         q = q+ "profundidade,";
         q = q+ "peso_maximo,";
         q = q+ "bloqueio_operador,";
         q = q+ "endereco_virtual,";
         q = q+ "libera_retirada,";
         q = q+ "autoriza_retirada,";
         q = q+ "confirma_recebimento,";
         q = q+ "transf_automatica,";
         q = q+ "val_pesomax,";
         q = q+ "val_totalm3,";
         q = q+ "ativo,";
         q = q+ "idt_operador,";
         q = q+ "dtaatu";
         q = q+ ") values (";
         // The integer ids go in as quoted text, so idt_almoxarifado 4 becomes '4', and an id of 0
         // is written as '0', not NULL.
         q = q+ "'"+idt_almoxarifado + "'"+",";
         // String and BigDecimal fields go through valorSql, so quotes are doubled and a null
         // field becomes NULL; the values must stay in the same order as the column list above.
         q = q+ valorSql(rua) +",";
         q = q+ valorSql(predio) +",";
         q = q+ valorSql(andar) +",";
         q = q+ valorSql(altura) +",";
         q = q+ valorSql(largura) +",";
         q = q+ valorSql(profundidade) +",";
         q = q+ valorSql(peso_maximo) +",";
         q = q+ valorSql(bloqueio_operador) +",";
         q = q+ valorSql(endereco_virtual) +",";
         q = q+ valorSql(libera_retirada) +",";
         q = q+ valorSql(autoriza_retirada) +",";
         q = q+ valorSql(confirma_recebimento) +",";
         q = q+ valorSql(transf_automatica) +",";
         q = q+ valorSql(val_pesomax) +",";
         q = q+ valorSql(val_totalm3) +",";
         q = q+ valorSql(ativo) +",";
         q = q+ "'"+idt_operador + "'"+",";
         // The date goes in with the postgres date format, or as NULL when dtaatu is null.
         q = q+ Validacao.dataSql(dtaatu) + ")";


try (Connection conFecha = con; Statement st = con.createStatement())
  {

    
    st.executeUpdate(q);

    RetornoBancoAlmox_enderecos  = 1;

    st.close();
    con.close();

  }
 catch ( SQLException e3)
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 3 "+ e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 catch ( Exception e4 )
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 4 "+ e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  

} //Fim do metodo incluirAlmox_enderecos


  /**
   * Rewrites every column of the row whose key equals seq_almoxendereco with the current field
   * values, so any field not reloaded or set beforehand overwrites the stored value. As with
   * delete, the flag is 1 whenever the statement runs, whether or not a row matched.
   */
  public void AlterarAlmox_enderecos(int quemchama)
  {
    Connection  con = Conexao.obterConexao();
        RetornoBancoAlmox_enderecos  = 0;
        String q ="";

        q = q+ "   update Almox_enderecos";
        q = q+ "   set ";
        q = q+ " idt_almoxarifado  =    '"+idt_almoxarifado + "',";
        q = q+ " rua  =    "+valorSql(rua) + ",";
        q = q+ " predio  =    "+valorSql(predio) + ",";
        q = q+ " andar  =    "+valorSql(andar) + ",";
        q = q+ " altura  =    "+valorSql(altura) + ",";
        q = q+ " largura  =    "+valorSql(largura) + ",";
        q = q+ " profundidade  =    "+valorSql(profundidade) + ",";
        q = q+ " peso_maximo  =    "+valorSql(peso_maximo) + ",";
        q = q+ " bloqueio_operador  =    "+valorSql(bloqueio_operador) + ",";
        q = q+ " endereco_virtual  =    "+valorSql(endereco_virtual) + ",";
        q = q+ " libera_retirada  =    "+valorSql(libera_retirada) + ",";
        q = q+ " autoriza_retirada  =    "+valorSql(autoriza_retirada) + ",";
        q = q+ " confirma_recebimento  =    "+valorSql(confirma_recebimento) + ",";
        q = q+ " transf_automatica  =    "+valorSql(transf_automatica) + ",";
        q = q+ " val_pesomax  =    "+valorSql(val_pesomax) + ",";
        q = q+ " val_totalm3  =    "+valorSql(val_totalm3) + ",";
        q = q+ " ativo  =    "+valorSql(ativo) + ",";
        q = q+ " idt_operador  =    '"+idt_operador + "',";
        // dtaatu is the last assignment, so it has no trailing comma before the where clause.
        q = q+ " dtaatu  =    "+Validacao.dataSql(dtaatu);
        q = q+ "   where almox_enderecos.seq_almoxendereco='"+seq_almoxendereco+"'";


 try (Connection conFecha = con; Statement st = con.createStatement())
     {


               st.executeUpdate(q);
                
               RetornoBancoAlmox_enderecos  = 1;
   
               st.close();
               con.close();
   
       }
 catch ( SQLException e1 )
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 1 "+ e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
 catch ( Exception e2 )
    {
       JOptionPane.showMessageDialog(null, "Almox_enderecos - Erro 2 "+ e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

 } //Fim do metodo AlterarAlmox_enderecos


}

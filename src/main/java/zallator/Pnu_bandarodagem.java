/*
 * Holds one row of the pnu_bandarodagem table in instance fields and moves it to and from the
 * database with SQL text built by string concatenation. Every read method starts from the shared
 * select text and appends a where and/or order clause. It runs the query on a connection from
 * Conexao, copies the sixteen columns into the fields and sets RetornoBancoPnu_bandarodagem to 1
 * when a row was loaded. Insert, update and delete write the current field values and set the same
 * flag once their statement completes. Callers set the key or description first, call one method,
 * then check the flag and read the getters, because errors are shown in a dialog instead of being
 * thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance carries a single record at a time; each successful read overwrites all sixteen
 * loaded fields, while a read that finds nothing leaves the previous values in place.
 */
public class Pnu_bandarodagem {
   /**
    * Key used by lookup, update and delete, and as the starting point when stepping in key order.
    */
   private int  seq_bandarodagem=0;
   private String  sg_bandarodagem="";
   private String  fg_ativo="";
   private String  ds_bandarodagem="";
   private int  id_fabricante=0;
   private int  id_cadastrogeral=0;
   private int  qt_profundidadesulco=0;
   private int  id_empresa=0;
   private int  id_operador=0;
   private Date  dt_atu=null;
   private String  nm_anexo="";
   private int  id_arquivo_anexo=0;
    /**
     * Result flag of the last database call: each data method resets it to 0 first and sets it to
     * 1 only after a row was copied or a write statement returned; a caught exception leaves it at
     * 0.
     */
    private int RetornoBancoPnu_bandarodagem=0;
    /**
     * Text form of dt_atu produced by setdt_atu, in the user or database pattern chosen by its
     * oper argument.
     */
    private String FormataData="";
    /**
     * Display texts from the joined tables, filled only by the read methods from select columns 13
     * to 16; insert and update never write them.
     */
    private String Ext_empresas_arq_id_empresa="";
   private String Ext_fabricantes_arq_id_fabricante="";
   private String Ext_pnu_cadastrosgerais="";
   private String operadorSistema_ext="";
    /**
     * Resets every data field, the flag and the joined display texts to their initial values, so a
     * following insert carries nothing from a record loaded earlier.
     */
    public void limpa_variavelPnu_bandarodagem()
    {
     seq_bandarodagem=0;
     sg_bandarodagem="";
     fg_ativo="";
     ds_bandarodagem="";
     id_fabricante=0;
     id_cadastrogeral=0;
     qt_profundidadesulco=0;
     id_empresa=0;
     id_operador=0;
     dt_atu=null;
     nm_anexo="";
     id_arquivo_anexo=0;
     RetornoBancoPnu_bandarodagem=0;
     FormataData="";
     Ext_empresas_arq_id_empresa="";
     Ext_fabricantes_arq_id_fabricante="";
     operadorSistema_ext="";
     Ext_pnu_cadastrosgerais="";
    }
   // Doubles single quotes so a text value cannot break out of its SQL literal
   private static String escapaAspas(String valor)
    {
      if (valor == null) return null;
      return valor.replace("'", "''");
    }
   /**
    * Returns the trimmed text, or empty when the field is null, so callers never receive null; a
    * read can store null here when the left join to empresas finds no match.
    */
   public String getExt_empresas_arq_id_empresa()
    {
        if (Ext_empresas_arq_id_empresa == null)return "";
        if (Ext_empresas_arq_id_empresa == "") return "";
      return Ext_empresas_arq_id_empresa.trim(); 
    }
   /**
    * Filled from the inner-joined fabricantes row; trimmed, with null turned into empty.
    */
   public String getExt_fabricantes_arq_id_fabricante()
    {
        if (Ext_fabricantes_arq_id_fabricante == null)return "";
        if (Ext_fabricantes_arq_id_fabricante == "") return "";
      return Ext_fabricantes_arq_id_fabricante.trim(); 
    }
   public String getExt_pnu_cadastrosgerais()
    {
        if (Ext_pnu_cadastrosgerais == null)return "";
        if (Ext_pnu_cadastrosgerais == "") return "";
      return Ext_pnu_cadastrosgerais.trim(); 
    }
   /**
    * Holds the operator name read from select column 15; trimmed, with null turned into empty.
    */
   public String getoperadorSistema_ext()
    {
     if (operadorSistema_ext == null)return "";          
     if (operadorSistema_ext=="")return ""; 
      return operadorSistema_ext.trim(); 
    }
    public int getseq_bandarodagem()
    {
      return this.seq_bandarodagem; 
    }
   /**
    * String getters share one rule: null becomes empty and anything else comes back trimmed, which
    * also strips padding a fixed-width column may return.
    */
   public String getsg_bandarodagem()
    {
        if (sg_bandarodagem == null)return "";
        if (sg_bandarodagem == "") return "";
        
      return sg_bandarodagem.trim(); 
    } 
   public String getfg_ativo()
    {
        if (fg_ativo == null)return "";
        if (fg_ativo == "") return "";
        
      return fg_ativo.trim(); 
    }
   public String getds_bandarodagem()
    {
        if (ds_bandarodagem == null)return "";
        if (ds_bandarodagem == "") return "";
        
      return ds_bandarodagem.trim(); 
    } 
   public int getid_fabricante()
    {
      return this.id_fabricante; 
    }      
   public int getid_cadastrogeral()
    {
      return this.id_cadastrogeral; 
    }      
   public int getqt_profundidadesulco()
    {
      return this.qt_profundidadesulco; 
    } 
   public int getid_empresa()
    {
      return this.id_empresa; 
    }
   public int getid_operador()
    {
      return this.id_operador; 
    } 
   public Date getdt_atu()
    {
      return this.dt_atu; 
    }
    public String getnm_anexo()
    {
      if (nm_anexo == null)return "";
        if (nm_anexo == "") return "";
      return nm_anexo.trim(); 
    }
   public int getid_arquivo_anexo()
    {
      return this.id_arquivo_anexo; 
    }	  
    public int getRetornoBancoPnu_bandarodagem()
    {
      return this.RetornoBancoPnu_bandarodagem; 
    }
   public void setseq_bandarodagem(int seq_bandarodagem)
    {
       this.seq_bandarodagem = seq_bandarodagem;
    }
    /**
     * Stores the value upper-cased and trimmed, so later description comparisons see normalized
     * text; the argument must not be null, since methods are called on it.
     */
    public void setsg_bandarodagem(String sg_bandarodagem)
    {
        this.sg_bandarodagem = sg_bandarodagem.toUpperCase().trim();
    }
    public void setfg_ativo(String fg_ativo)
    {
        // A flag typed as "s " is stored as "S".
        this.fg_ativo = fg_ativo.toUpperCase().trim();
    }
    public void setds_bandarodagem(String ds_bandarodagem)
    {
        this.ds_bandarodagem = ds_bandarodagem.toUpperCase().trim();
    }
    public void setid_fabricante(int id_fabricante)
    {
       this.id_fabricante = id_fabricante;
    }    
    public void setid_cadastrogeral(int id_cadastrogeral)
    {
       this.id_cadastrogeral = id_cadastrogeral;
    }    
    public void setqt_profundidadesulco(int qt_profundidadesulco)
    {
       this.qt_profundidadesulco = qt_profundidadesulco;
    }
   public void setid_empresa(int id_empresa)
    {
       this.id_empresa = id_empresa;
    }
    public void setid_operador(int id_operador)
    {
       this.id_operador = id_operador;
    }
   
   /**
    * oper 1 formats the date with Validacao's user pattern, any other value with its database
    * pattern; dt_atu itself keeps the Date, and only FormataData gets the text.
    */
   public void setdt_atu(Date dt_atu, int oper)
    {
      this.dt_atu = dt_atu;
       if (oper==1)
        {   
          FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
        }
       else
        {
        FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
        }        
    }
    public void setnm_anexo(String nm_anexo)
    {
       this.nm_anexo = nm_anexo.toUpperCase().trim();
    }
    public void setid_arquivo_anexo(int id_arquivo_anexo)
    {
       this.id_arquivo_anexo = id_arquivo_anexo;
    }
   
    public void setRetornoBancoPnu_bandarodagem(int RetornoBancoPnu_bandarodagem)
    {
       this.RetornoBancoPnu_bandarodagem = RetornoBancoPnu_bandarodagem;
    }
    /**
     * Builds the shared select: twelve table columns in a fixed order, then four display columns
     * from joined tables, so the read methods can copy by position 1 to 16. When
     * Conexao.getoper_BancoDados() returns 1, top 1 goes right after select; for mode 0 the
     * callers append offset 0 limit 1 at the end instead.
     */
    public String getSelectBancoPnu_bandarodagem()
    {
   String q="";
   q=q+"select ";    
   if (Conexao.getoper_BancoDados() == 1)
    {
     q=q+" top 1  ";
    }  
	q=q+"pnu_bandarodagem.seq_bandarodagem,";
	q=q+"pnu_bandarodagem.sg_bandarodagem,";
	q=q+"pnu_bandarodagem.fg_ativo,";
	q=q+"pnu_bandarodagem.ds_bandarodagem,";
	q=q+"pnu_bandarodagem.id_fabricante,";
	q=q+"pnu_bandarodagem.id_cadastrogeral,";
	q=q+"pnu_bandarodagem.qt_profundidadesulco,";
	q=q+"pnu_bandarodagem.id_empresa,";
	q=q+"pnu_bandarodagem.id_operador,";
	q=q+"pnu_bandarodagem.dt_atu,";
	q=q+"pnu_bandarodagem.nm_anexo,";
	q=q+"pnu_bandarodagem.id_arquivo_anexo";
     q=q+"   , empresas_arq_id_empresa.emp_nom_fant  ";
     q=q+"   , fabricantes_arq_id_fabricante.descricao  ";
     q=q+"  ,  operador_arq_id_operador.oper_nome  ";
     q=q+"   , pnu_cadastrosgerais_arq_id_cadastrogeral.ds_cadastrogeral  ";
    q=q+" from pnu_bandarodagem";
    q=q+"  left  join empresas as empresas_arq_id_empresa on pnu_bandarodagem.id_empresa = empresas_arq_id_empresa.emp_codigo";
    // The fabricantes join is inner, so records whose id_fabricante has no match are never
    // returned by any read; the other three joins are left joins and give null display text when
    // unmatched.
    q=q+"  inner  join fabricantes as fabricantes_arq_id_fabricante on pnu_bandarodagem.id_fabricante = fabricantes_arq_id_fabricante.seqfabricantes";
    q=q+"  left  join operador as operador_arq_id_operador on pnu_bandarodagem.id_operador = operador_arq_id_operador.oper_codigo";
    q=q+"  left  join pnu_cadastrosgerais as pnu_cadastrosgerais_arq_id_cadastrogeral on pnu_bandarodagem.id_cadastrogeral = pnu_cadastrosgerais_arq_id_cadastrogeral.seq_cadastrogeral";
    return q;
  }
    /**
     * Loads the record whose key equals seq_bandarodagem, which must be set before the call. Each
     * matching row is copied in turn, so after the loop the fields hold the last one returned; no
     * match leaves the fields untouched and the flag at 0.
     */
    public void BuscarPnu_bandarodagem(int quemchama)
     {
     String q;
     Connection con;
    con = Conexao.obterConexao();
    RetornoBancoPnu_bandarodagem=0;        
    q="";
    q=getSelectBancoPnu_bandarodagem();
    // The number is wrapped in quotes, so key 42 produces where
    // pnu_bandarodagem.seq_bandarodagem='42'.
    q=q+"   where pnu_bandarodagem.seq_bandarodagem='"+this.seq_bandarodagem+"'";           
        try 
            {
            Statement st;
            ResultSet rs;
            st = con.createStatement ();
            rs = st.executeQuery(q);
            while(rs.next())
             { 
	this.seq_bandarodagem=rs.getInt(1);
	this.sg_bandarodagem=rs.getString(2);
	this.fg_ativo=rs.getString(3);
	this.ds_bandarodagem=rs.getString(4);
	this.id_fabricante=rs.getInt(5);
	this.id_cadastrogeral=rs.getInt(6);
	this.qt_profundidadesulco=rs.getInt(7);
	this.id_empresa=rs.getInt(8);
	this.id_operador=rs.getInt(9);
	this.dt_atu=rs.getDate(10);
	this.nm_anexo=rs.getString(11);
	this.id_arquivo_anexo=rs.getInt(12);
	this.Ext_empresas_arq_id_empresa=rs.getString(13);
	this.Ext_fabricantes_arq_id_fabricante=rs.getString(14);
	this.operadorSistema_ext=rs.getString(15);
	this.Ext_pnu_cadastrosgerais=rs.getString(16);
        this.RetornoBancoPnu_bandarodagem=1;   
 
             }    
            st.close();
            con.close();
            rs.close();              
      } 
            catch(SQLException e5) 
            {
            // The dialog is the only report of a failure; the method returns normally with the
            // flag at 0, and if the error came partway through copying, the fields assigned before
            // it already hold the new row's values.
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          catch(Exception e6) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
            return ;
     }  
    /**
     * Loads the first record: classificacao 0 orders by key, any other value by description. The
     * query returns at most one row in modes 0 and 1, and rs.first() reads it.
     */
    public void InicioArquivoPnu_bandarodagem(int quemchama, int classificacao)
     {
     String q;
     Connection con;
    con = Conexao.obterConexao();
    RetornoBancoPnu_bandarodagem=0;        
    q="";
    q=getSelectBancoPnu_bandarodagem();
  if (classificacao == 0)
   {
    q=q+"   order by pnu_bandarodagem.seq_bandarodagem";           
   }
  else
   {  
    q=q+"   order by pnu_bandarodagem.ds_bandarodagem"; 
    }
  
     // Mode 0 limits the result here, after the order by; mode 1 already has top 1 from the shared
     // select.
     if (Conexao.getoper_BancoDados()==0)
      {
       q=q+"  offset 0 limit 1 ";  
      } 
        
        try 
            {
          Statement st=null;
          ResultSet rs=null;
  
             // Both branches open a scroll-insensitive statement, which JDBC requires for first()
             // and last(); mode 0 asks for an updatable result, other modes for a read-only one.
             if (Conexao.getoper_BancoDados()==0)
                {
                st=con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);    
                }
             else
                { 
                st=con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);      
                }  
            rs = st.executeQuery(q);
            // An empty table leaves all fields unchanged and the flag at 0.
            if (rs.first() == true)
          {
	this.seq_bandarodagem=rs.getInt(1);
	this.sg_bandarodagem=rs.getString(2);
	this.fg_ativo=rs.getString(3);
	this.ds_bandarodagem=rs.getString(4);
	this.id_fabricante=rs.getInt(5);
	this.id_cadastrogeral=rs.getInt(6);
	this.qt_profundidadesulco=rs.getInt(7);
	this.id_empresa=rs.getInt(8);
	this.id_operador=rs.getInt(9);
	this.dt_atu=rs.getDate(10);
	this.nm_anexo=rs.getString(11);
	this.id_arquivo_anexo=rs.getInt(12);
	this.Ext_empresas_arq_id_empresa=rs.getString(13);
	this.Ext_fabricantes_arq_id_fabricante=rs.getString(14);
	this.operadorSistema_ext=rs.getString(15);
	this.Ext_pnu_cadastrosgerais=rs.getString(16);
        this.RetornoBancoPnu_bandarodagem=1; 
        }
            st.close();
            con.close();
            rs.close();              
      } 
            catch(SQLException e7) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 7 " + e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          catch(Exception e8) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 8 " + e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
            
     }  
    /**
     * Loads the last record by reversing the sort with desc and keeping the single limited row; on
     * a one-row result rs.last() lands on that same row.
     */
    public void FimArquivoPnu_bandarodagem(int quemchama, int classificacao)
     {
     String q;
     Connection con;
    con = Conexao.obterConexao();
    RetornoBancoPnu_bandarodagem=0;        
    q="";
    q=getSelectBancoPnu_bandarodagem();
     if (classificacao == 0)
       {
       q=q+"   order by pnu_bandarodagem.seq_bandarodagem desc";           
       }
     else
       {  
       q=q+"   order by pnu_bandarodagem.ds_bandarodagem desc"; 
       }
  
     if (Conexao.getoper_BancoDados()==0)
      {
       q = q + "  offset 0 limit 1 ";
       }
        
        try 
            {
             Statement st=null;
             ResultSet rs=null;
             
             if (Conexao.getoper_BancoDados()==0)
                {
                st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);    
                }
             else
                { 
                st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);      
                }
             rs = st.executeQuery(q);
             if (rs.last() == true)
          {
	this.seq_bandarodagem=rs.getInt(1);
	this.sg_bandarodagem=rs.getString(2);
	this.fg_ativo=rs.getString(3);
	this.ds_bandarodagem=rs.getString(4);
	this.id_fabricante=rs.getInt(5);
	this.id_cadastrogeral=rs.getInt(6);
	this.qt_profundidadesulco=rs.getInt(7);
	this.id_empresa=rs.getInt(8);
	this.id_operador=rs.getInt(9);
	this.dt_atu=rs.getDate(10);
	this.nm_anexo=rs.getString(11);
	this.id_arquivo_anexo=rs.getInt(12);
	this.Ext_empresas_arq_id_empresa=rs.getString(13);
	this.Ext_fabricantes_arq_id_fabricante=rs.getString(14);
	this.operadorSistema_ext=rs.getString(15);
	this.Ext_pnu_cadastrosgerais=rs.getString(16);
        this.RetornoBancoPnu_bandarodagem=1; 
        }
            st.close();
            con.close();
            rs.close();              
      } 
            catch(SQLException e11) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 11 " + e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          catch(Exception e12) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 12 " + e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          
          return;
     }  
    /**
     * Moves to the record after the one currently held. With classificacao 0 it selects keys
     * greater than seq_bandarodagem in ascending order and keeps the first; for example, with keys
     * 3, 7, 9 and 12 stored and current key 7, it loads 9. At the last record nothing matches, the
     * flag stays 0 and the fields keep the current record.
     */
    public void BuscarMaiorArquivoPnu_bandarodagem(int quemchama, int classificacao)
     {
     String q;
     Connection con;
    con = Conexao.obterConexao();
    RetornoBancoPnu_bandarodagem=0;        
    q="";
    q=getSelectBancoPnu_bandarodagem();
    if (classificacao == 0)
     {
      q=q+"   where pnu_bandarodagem.seq_bandarodagem >'"+this.seq_bandarodagem+"'";   
      q=q+"   order by pnu_bandarodagem.seq_bandarodagem";           
      }
    else
      { 
      // The test is strictly greater, so records sharing the current description are not returned;
      // a description such as O'BRIEN is sent as O''BRIEN inside the literal.
      q=q+"   where pnu_bandarodagem.ds_bandarodagem>'"+escapaAspas(this.ds_bandarodagem)+"'";
      q=q+"   order by pnu_bandarodagem.ds_bandarodagem"; 
      }
  
      if (Conexao.getoper_BancoDados()==0)
       {
        q = q + "  offset 0 limit 1 ";
        }
        
        try 
         {
             Statement st=null;
             ResultSet rs=null;
             
             if (Conexao.getoper_BancoDados()==0)
               {
                 st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);    
                }
             else
               { 
                 st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);      
                }
            rs = st.executeQuery(q);
            // The ascending order puts the nearest following record first, so reading only the
            // first row is enough.
            if (rs.next() == true)
         {
	this.seq_bandarodagem=rs.getInt(1);
	this.sg_bandarodagem=rs.getString(2);
	this.fg_ativo=rs.getString(3);
	this.ds_bandarodagem=rs.getString(4);
	this.id_fabricante=rs.getInt(5);
	this.id_cadastrogeral=rs.getInt(6);
	this.qt_profundidadesulco=rs.getInt(7);
	this.id_empresa=rs.getInt(8);
	this.id_operador=rs.getInt(9);
	this.dt_atu=rs.getDate(10);
	this.nm_anexo=rs.getString(11);
	this.id_arquivo_anexo=rs.getInt(12);
	this.Ext_empresas_arq_id_empresa=rs.getString(13);
	this.Ext_fabricantes_arq_id_fabricante=rs.getString(14);
	this.operadorSistema_ext=rs.getString(15);
	this.Ext_pnu_cadastrosgerais=rs.getString(16);
        this.RetornoBancoPnu_bandarodagem=1; 
        }
            st.close();
            con.close();
            rs.close();              
      } 
            catch(SQLException e13) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 13 " + e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          catch(Exception e14) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 14 " + e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
            
     }  
    /**
     * Moves to the record before the current one: keys, or descriptions, strictly less than the
     * current value, sorted descending so the nearest comes first. With keys 3, 7, 9 and 12 and
     * current key 9 it loads 7; at the first record nothing matches and the fields stay as they
     * were.
     */
    public void BuscarMenorArquivoPnu_bandarodagem(int quemchama, int classificacao)
     {
     String q;
     Connection con;
    con = Conexao.obterConexao();
    RetornoBancoPnu_bandarodagem=0;        
    q="";
    q=getSelectBancoPnu_bandarodagem();
     if (classificacao == 0)
        {
         q=q+"   where pnu_bandarodagem.seq_bandarodagem<'"+this.seq_bandarodagem+"'";   
         q=q+"   order by pnu_bandarodagem.seq_bandarodagem desc";           
        }
     else
        { 
         q=q+"   where pnu_bandarodagem.ds_bandarodagem<'"+escapaAspas(this.ds_bandarodagem)+"'";
         q=q+"   order by pnu_bandarodagem.ds_bandarodagem desc"; 
       }
  
         if (Conexao.getoper_BancoDados()==0)
          {
           q = q + "  offset 0 limit 1 ";
         }
    
        try 
            {
             Statement st=null;
             ResultSet rs=null;
            if (Conexao.getoper_BancoDados()==0)
                {
                st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);    
                }
             else
                { 
                st = con.createStatement (ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);      
                }
             rs = st.executeQuery(q);
           // Because of the descending sort, the first row is the closest smaller value, not the
           // smallest one.
           if (rs.first() == true)
              {
	this.seq_bandarodagem=rs.getInt(1);
	this.sg_bandarodagem=rs.getString(2);
	this.fg_ativo=rs.getString(3);
	this.ds_bandarodagem=rs.getString(4);
	this.id_fabricante=rs.getInt(5);
	this.id_cadastrogeral=rs.getInt(6);
	this.qt_profundidadesulco=rs.getInt(7);
	this.id_empresa=rs.getInt(8);
	this.id_operador=rs.getInt(9);
	this.dt_atu=rs.getDate(10);
	this.nm_anexo=rs.getString(11);
	this.id_arquivo_anexo=rs.getInt(12);
	this.Ext_empresas_arq_id_empresa=rs.getString(13);
	this.Ext_fabricantes_arq_id_fabricante=rs.getString(14);
	this.operadorSistema_ext=rs.getString(15);
	this.Ext_pnu_cadastrosgerais=rs.getString(16);
        this.RetornoBancoPnu_bandarodagem=1; 
        }
            st.close();
            con.close();
            rs.close();              
      } 
            catch(SQLException e15) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 15 " + e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          catch(Exception e16) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 16 " + e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
            
     }  
    /**
     * Deletes the row with the current seq_bandarodagem and leaves the instance fields as they
     * were, so the deleted record's data can still be read from the getters.
     */
    public void deletePnu_bandarodagem()
     {
     String q;
     Connection con;
    con = Conexao.obterConexao();
    RetornoBancoPnu_bandarodagem=0;        
    q="";
    q=q+"  delete from pnu_bandarodagem";
    q=q+"   where pnu_bandarodagem.seq_bandarodagem='"+this.seq_bandarodagem+"'";   
        try 
            {
            Statement st;
            st = con.createStatement ();
            st.executeUpdate(q);
            // The flag is set once executeUpdate returns, whatever number of rows it affected, so
            // a key with no row also yields 1.
            this.RetornoBancoPnu_bandarodagem=1;   
            st.close();
            con.close();
         
      } 
            catch(SQLException e7) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 7 " + e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          catch(Exception e8) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 8 " + e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
            return ;
     }       
  /**
   * Inserts a new row from the current fields. seq_bandarodagem is not in the column list and is
   * not read back, so the insert does not change the object's key.
   */
  public void incluirPnu_bandarodagem(int quemchama)
     {
     String q="";
     Connection con;
    con = Conexao.obterConexao();
    RetornoBancoPnu_bandarodagem=0;        
    q=q+"  Insert into Pnu_bandarodagem (";
	q=q+"sg_bandarodagem,";
	q=q+"fg_ativo,";
	q=q+"ds_bandarodagem,";
	q=q+"id_fabricante,";
	q=q+"id_cadastrogeral,";
	q=q+"qt_profundidadesulco,";
	q=q+"id_empresa,";
	q=q+"id_operador,";
	q=q+"dt_atu,";
	q=q+"nm_anexo,";
	q=q+"id_arquivo_anexo";
    q=q+") values (";
	// Quotes are doubled before the text reaches Validacao.valorSql, so a description like ABC'D
	// is sent as ABC''D.
	q=q+Validacao.valorSql(escapaAspas(this.sg_bandarodagem))+",";
	q=q+Validacao.valorSql(escapaAspas(this.fg_ativo))+",";
	q=q+Validacao.valorSql(escapaAspas(this.ds_bandarodagem))+",";
	// Integer fields are written as quoted literals, so id_fabricante 15 becomes '15'; the value
	// order must match the column list above.
	q=q+"'"+this.id_fabricante+"'"+",";
	q=q+"'"+this.id_cadastrogeral+"'"+",";
	q=q+"'"+this.qt_profundidadesulco+"'"+",";
	q=q+"'"+this.id_empresa+"'"+",";
	q=q+"'"+this.id_operador+"'"+",";
	// The literal comes from Validacao.dataSql(dt_atu): yyyy/mm/dd, or null when unset.
	q=q+Validacao.dataSql(this.dt_atu)+",";
	q=q+Validacao.valorSql(escapaAspas(this.nm_anexo))+",";
	q=q+"'"+this.id_arquivo_anexo+"')";
        try 
            {
            Statement st;
            st = con.createStatement ();
            st.executeUpdate(q);
            this.RetornoBancoPnu_bandarodagem=1;   
            st.close();
            con.close();
         
      } 
            catch(SQLException e3) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 3 " + e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          catch(Exception e4) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 4 " + e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          return ;
      }         
  /**
   * Rewrites every data column of the row whose key is seq_bandarodagem with the current fields. A
   * caller changing one column should load the record first, or the other columns receive whatever
   * the fields hold, such as the cleared values from limpa_variavelPnu_bandarodagem.
   */
  public void AlterarPnu_bandarodagem(int quemchama)
     {
     String q="";
     Connection con;
    con = Conexao.obterConexao();
    RetornoBancoPnu_bandarodagem=0;        
    q=q+"   update Pnu_bandarodagem";
    q=q+"   set ";
	q=q+" sg_bandarodagem  =    "+Validacao.valorSql(escapaAspas(this.sg_bandarodagem))+",";
	q=q+" fg_ativo  =    "+Validacao.valorSql(escapaAspas(this.fg_ativo))+",";
	q=q+" ds_bandarodagem  =    "+Validacao.valorSql(escapaAspas(this.ds_bandarodagem))+",";
	q=q+" id_fabricante  =    '"+this.id_fabricante+"',";
	q=q+" id_cadastrogeral  =    '"+this.id_cadastrogeral+"',";
	q=q+" qt_profundidadesulco  =    '"+this.qt_profundidadesulco+"',";
	q=q+" id_empresa  =    '"+this.id_empresa+"',";
	q=q+" id_operador  =    '"+this.id_operador+"',";
	q=q+" dt_atu  =    "+Validacao.dataSql(this.dt_atu)+",";
	q=q+" nm_anexo  =    "+Validacao.valorSql(escapaAspas(this.nm_anexo))+",";
	q=q+" id_arquivo_anexo  =    '"+this.id_arquivo_anexo+"'";
    // When no row has this key, nothing changes, yet the flag below still becomes 1 because only
    // the absence of an exception is checked.
    q=q+"   where pnu_bandarodagem.seq_bandarodagem='"+this.seq_bandarodagem+"'";           
    try 
            {
            Statement st;
            st = con.createStatement ();
            st.executeUpdate(q);
            this.RetornoBancoPnu_bandarodagem=1;   
            st.close();
            con.close();
         
      } 
            catch(SQLException e1) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 1 " + e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          catch(Exception e2) 
            {
            JOptionPane.showMessageDialog (null,"Pnu_bandarodagem - Erro 2 " + e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            } 
          return ;
      }         
}

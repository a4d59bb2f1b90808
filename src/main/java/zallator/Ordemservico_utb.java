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
 * Holds one ordemservico_utb row plus the display text of its foreign keys. The object keeps state
 * between calls: navigation, delete and update all act on the current seq_utb_os.
 */
public class Ordemservico_utb 
{
// definir as Variaveis para Abertura de Tela
 //  Campo da chave primária 
    private int   seq_utb_os=0;      
   //   Campo da FK_chave_estrangeira  
    private int   id_utb=0;      
   //   Campo da FK_chave_estrangeira  
    private int   id_aferevol=0;      
   //   Campo da FK_chave_estrangeira  
    private int   id_ordemservico=0;      
   //   Campo da FK_chave_estrangeira  
    private int   id_operador=0;      
   //  Campo para Auditoria Alteração 
    private Date    dtaatu=null;     
  // Indicador de garantia  
    private String  fg_garantia="";    
     /**
      * Key of another ordemservico_utb row, joined to its seq_utb_os in the select.
      */
     private int   id_utb_os=0;      
     /**
      * Joined to centrorecdes.seqcentrorecdes.
      */
     private int   id_centro_custo=0;      
     /**
      * Joined to veiculos.seqveiculos.
      */
     private int   id_veiculos=0;      
/**
 * Result of the last database call: every call first sets it to 0 and sets it to 1 only when a row
 * is read or the statement ran without an exception.
 */
private int RetornoBancoOrdemservico_utb=0;
 /**
  * Filled only by setdtaatu with dtaatu in the format chosen by tipo_data.
  */
 private String    FormataData="";
 // Variaveis para pegar os valores nas chaves extrangeiras
private String Ext_aferevol_arq_id_aferevol="";
/**
 * These Ext fields hold select columns 12 to 17 in order: centro custo descricao, vehicle placa,
 * operator oper_nome, ordemservico fg_prioridade, unidadetrabalho descricao and the linked row's
 * fg_garantia.
 */
private String Ext_centrorecdes_arq_id_centro_custo="";
private String Ext_veiculos_arq_id_veiculos="";
private String Ext_operador_arq_id_operador="";
private String Ext_ordemservico_arq_id_ordemservico="";
private String Ext_unidadetrabalho_arq_id_utb="";
private String Ext_ordemservico_utb_arq_id_utb_os="";
// Variavel para ver se é para apresentar somento um registro
private int chamada_varios_registro=0;
// variavel para trazer informações do usuario
private  String operadorSistema_ext="";
/**
 * Also resets chamada_varios_registro to 0, so after clearing, reads go back to the single-row
 * limit.
 */
public void limpa_variavelOrdemservico_utb()
{
 // Campo da chave primária 
   seq_utb_os=0;
    //   Campo da FK_chave_estrangeira  
    id_utb=0;      
    //   Campo da FK_chave_estrangeira  
    id_aferevol=0;      
    //   Campo da FK_chave_estrangeira  
    id_ordemservico=0;      
    //   Campo da FK_chave_estrangeira  
    id_operador=0;      
    //  Campo para Auditoria Alteração 
    dtaatu=null;     
   // Indicador de garantia  
    fg_garantia="";    
    id_utb_os=0;      
    id_centro_custo=0;      
    id_veiculos=0;      
RetornoBancoOrdemservico_utb=0;
FormataData="";
// Variaveis para pegar os valores nas chaves extrangeiras
 Ext_aferevol_arq_id_aferevol="";
 Ext_centrorecdes_arq_id_centro_custo="";
 Ext_veiculos_arq_id_veiculos="";
 Ext_operador_arq_id_operador="";
 Ext_ordemservico_arq_id_ordemservico="";
 Ext_unidadetrabalho_arq_id_utb="";
 Ext_ordemservico_utb_arq_id_utb_os="";
 chamada_varios_registro=0;
 operadorSistema_ext="";
}
  //   Campo da FK_id_aferevol 
   public String getExt_aferevol_arq_id_aferevol()
    {
	  
     // Same rule as the other text getters: null, the value from an unmatched left join, becomes
     // "". Any other value is returned trimmed.
     if(Ext_aferevol_arq_id_aferevol==null)
	        return  "";
	  else
	  if(Ext_aferevol_arq_id_aferevol=="")
	    return  "";
	  else
	    return this.Ext_aferevol_arq_id_aferevol.trim();
    }	 
  //   Campo da FK_2_centro_custo 
   public String getExt_centrorecdes_arq_id_centro_custo()
    {
	  
     if(Ext_centrorecdes_arq_id_centro_custo==null)
	        return  "";
	  else
	  if(Ext_centrorecdes_arq_id_centro_custo=="")
	    return  "";
	  else
	    return this.Ext_centrorecdes_arq_id_centro_custo.trim();
    }	 
  //   Campo da FK_3_id_veiculos 
   public String getExt_veiculos_arq_id_veiculos()
    {
	  
     if(Ext_veiculos_arq_id_veiculos==null)
	        return  "";
	  else
	  if(Ext_veiculos_arq_id_veiculos=="")
	    return  "";
	  else
	    return this.Ext_veiculos_arq_id_veiculos.trim();
    }	 
  //   Campo da FK_4_oper_codigo 
   public String getExt_operador_arq_id_operador()
    {
	  
     if(Ext_operador_arq_id_operador==null)
	        return  "";
	  else
	  if(Ext_operador_arq_id_operador=="")
	    return  "";
	  else
	    return this.Ext_operador_arq_id_operador.trim();
    }	 
  //   Campo da FK_5_id_ordemservico 
   public String getExt_ordemservico_arq_id_ordemservico()
    {
	  
     if(Ext_ordemservico_arq_id_ordemservico==null)
	        return  "";
	  else
	  if(Ext_ordemservico_arq_id_ordemservico=="")
	    return  "";
	  else
	    return this.Ext_ordemservico_arq_id_ordemservico.trim();
    }	 
  //   Campo da FK_6_id_utb 
   public String getExt_unidadetrabalho_arq_id_utb()
    {
	  
     if(Ext_unidadetrabalho_arq_id_utb==null)
	        return  "";
	  else
	  if(Ext_unidadetrabalho_arq_id_utb=="")
	    return  "";
	  else
	    return this.Ext_unidadetrabalho_arq_id_utb.trim();
    }	 
  //   Campo da FK_7_id_utb_os 
   public String getExt_ordemservico_utb_arq_id_utb_os()
    {
	  
     if(Ext_ordemservico_utb_arq_id_utb_os==null)
	        return  "";
	  else
	  if(Ext_ordemservico_utb_arq_id_utb_os=="")
	    return  "";
	  else
	    return this.Ext_ordemservico_utb_arq_id_utb_os.trim();
    }	 
  //  Operador do Sistema 
   public String getoperadorSistema_ext()
    {
	  
     if(operadorSistema_ext==null)
	        return  "";
	  else
	  if(operadorSistema_ext=="")
	    return  "";
	  else
	    return this.operadorSistema_ext.trim();
    }	 
  // informar para abertura do Sistema  que está sendo aberto para Varios registro possa ser Tela normal. 
     public void setchamada_varios_registro(int chamada_varios_registro){
       this.chamada_varios_registro = chamada_varios_registro;
     }
  //   Campo da chave primária 
   public int getseq_utb_os()
    {
	  return this.seq_utb_os;
    }	 
  //   Campo da FK_chave_estrangeira 
   public int getid_utb()
    {
	  return this.id_utb;
    }	 
  //   Campo da FK_chave_estrangeira 
   public int getid_aferevol()
    {
	  return this.id_aferevol;
    }	 
  //   Campo da FK_chave_estrangeira 
   public int getid_ordemservico()
    {
	  return this.id_ordemservico;
    }	 
  //   Campo da FK_chave_estrangeira 
   public int getid_operador()
    {
	  return this.id_operador;
    }	 
  //  Campo para Auditoria Alteração 
   public Date getdtaatu()
    {
	  return this.dtaatu;
    }	 
  // Indicador de garantia 
 public String getfg_garantia()
    {
	  
     // null and "" both return "". Any other value is returned trimmed, so a blank value also
     // comes back as "".
     if(fg_garantia==null)
	        return  "";
	  else
	  if(fg_garantia=="")
	    return  "";
	  else
	    return this.fg_garantia.trim();
    }	 
   public int getid_utb_os()
    {
	  return this.id_utb_os;
    }	 
   public int getid_centro_custo()
    {
	  return this.id_centro_custo;
    }	 
   public int getid_veiculos()
    {
	  return this.id_veiculos;
    }	 
  /**
   * 1 after a successful read or write, 0 otherwise.
   */
  public int getRetornoBancoOrdemservico_utb()
  {
	  return  this.RetornoBancoOrdemservico_utb;
  }
   
   //   Campo da chave primária 
    public void setseq_utb_os (int seq_utb_os){
           this.seq_utb_os  = seq_utb_os;
    }
   //   Campo da FK_chave_estrangeira 
    public void setid_utb (int id_utb){
           this.id_utb  = id_utb;
    }
   //   Campo da FK_chave_estrangeira 
    public void setid_aferevol (int id_aferevol){
           this.id_aferevol  = id_aferevol;
    }
   //   Campo da FK_chave_estrangeira 
    public void setid_ordemservico (int id_ordemservico){
           this.id_ordemservico  = id_ordemservico;
    }
   //   Campo da FK_chave_estrangeira 
    public void setid_operador (int id_operador){
           this.id_operador  = id_operador;
    }
   //  Campo para Auditoria Alteração 
    public void setdtaatu (Date dtaatu,int tipo_data){
           this.dtaatu  = dtaatu;
		if (tipo_data==1)
		  {
			FormataData= Validacao.formato_usuario_data.format(this.dtaatu);
		  }
		else	
		  {
			FormataData= Validacao.formato_postgres_data.format(this.dtaatu);
		  }
    }
   // Indicador de garantia 
    public void setfg_garantia (String fg_garantia){
          // Stores the flag upper-cased and trimmed, and a null argument throws
          // NullPointerException. Values loaded by the Busca methods bypass this setter, so after
          // a read fg_garantia is kept exactly as the database returned it.
          this.fg_garantia = fg_garantia.toUpperCase().trim();
    }
    public void setid_utb_os (int id_utb_os){
           this.id_utb_os  = id_utb_os;
    }
    public void setid_centro_custo (int id_centro_custo){
           this.id_centro_custo  = id_centro_custo;
    }
    public void setid_veiculos (int id_veiculos){
           this.id_veiculos  = id_veiculos;
    }
   public void setRetornoBancoOrdemservico_utb(int RetornoBancoOrdemservico_utb)
  {
	  this.RetornoBancoOrdemservico_utb =RetornoBancoOrdemservico_utb;
  }
	/**
	 * Builds the shared select for every read method, which reads the result by position, so the
	 * column order here must not change. Each "Campo N" note counts from 0, while JDBC counts from
	 * 1: "Campo 10" is read with rs.getString(11). On Sybase (oper_BancoDados 1) the single-row
	 * limit is "top 1" in the select list. On Postgres the callers append "offset 0 limit 1" after
	 * the order by instead.
	 */
	public String getSelectBancoOrdemservico_utb()
		{
        	String q="";
        	q = q+ "select ";
                 if (Conexao.getoper_BancoDados() == 1) // Se Banco Sysbase Usar top 1
                 {
                  	 if (this.chamada_varios_registro ==0)  // Se chamada da varios registro não Colocar 
			 {q = q+ " top 1  ";}
                  }
			// The comments on these lines number columns from 0, while the reads below use the
			// same position plus one.
			q = q+ "ordemservico_utb.seq_utb_os,";  // Primeiro Campo 0
			q = q+ "ordemservico_utb.id_utb,";  // Segundo Campo 1
			q = q+ "ordemservico_utb.id_aferevol,";  // Terceiro Campo 2
			q = q+ "ordemservico_utb.id_ordemservico,";  // Quarto Campo 3
			q = q+ "ordemservico_utb.id_operador,";  // Quinto Campo 4
			q = q+ "ordemservico_utb.dtaatu,";  // Sexto Campo 5
			q = q+ "ordemservico_utb.fg_garantia,";  // Setimo Campo 6
			q = q+ "ordemservico_utb.id_utb_os,";  // Oitavo Campo 7
			q = q+ "ordemservico_utb.id_centro_custo,";  // Nono Campo 8
			q = q+ "ordemservico_utb.id_veiculos";  // Decimo Campo 9
			 
			// Acrescentando Campos para as Chaves Extrangeiras
	q = q+ ", aferevol_arq_id_aferevol.campochaveorigem  "; // Onze Campo 10
	q = q+ ", centrorecdes_arq_id_centro_custo.descricao "; // Doze Campo 11
	q = q+ ", veiculos_arq_id_veiculos.placa "; // Treze Campo 12
	q = q+ ", operador_arq_id_operador.oper_nome"; // Quatorze Campo 13
	q = q+ ", ordemservico_arq_id_ordemservico.fg_prioridade "; // Quinze Campo 14
	q = q+ ", unidadetrabalho_arq_id_utb.descricao "; // Dezeseis Campo 15
	q = q+ ", ordemservico_utb_arq_id_utb_os.fg_garantia "; // Dezessete Campo 16
	q = q+ " from ordemservico_utb";
			// All joins are left joins, so a row whose foreign key has no match is still returned,
			// with null in that display column. The Ext getters turn null into "".
			q = q+"  left  join aferevol as aferevol_arq_id_aferevol on ordemservico_utb.id_aferevol = aferevol_arq_id_aferevol.seq_aferevol";
			q = q+"  left  join centrorecdes as centrorecdes_arq_id_centro_custo on ordemservico_utb.id_centro_custo = centrorecdes_arq_id_centro_custo.seqcentrorecdes";
			q = q+"  left  join veiculos as veiculos_arq_id_veiculos on ordemservico_utb.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
			q = q+"  left  join operador as operador_arq_id_operador on ordemservico_utb.id_operador = operador_arq_id_operador.oper_codigo";
			q = q+"  left  join ordemservico as ordemservico_arq_id_ordemservico on ordemservico_utb.id_ordemservico = ordemservico_arq_id_ordemservico.seq_ordemservico";
			q = q+"  left  join unidadetrabalho as unidadetrabalho_arq_id_utb on ordemservico_utb.id_utb = unidadetrabalho_arq_id_utb.sequnidadetrabalho";
			// Self-join on the same table under its own alias, so id_utb_os points at another
			// ordemservico_utb row and column 17 is that row's fg_garantia.
			q = q+"  left  join ordemservico_utb as ordemservico_utb_arq_id_utb_os on ordemservico_utb.id_utb_os = ordemservico_utb_arq_id_utb_os.seq_utb_os";
		           return q;
		}

  public void BuscarOrdemservico_utb(int quemchama)
  {
   Connection con = Conexao.obterConexao();
   this.RetornoBancoOrdemservico_utb =0;
   String q="";
       q = this.getSelectBancoOrdemservico_utb();
       q = q+"   where ordemservico_utb.seq_utb_os='"+this.seq_utb_os+"'"; 
    try
     {
       Statement st = con.createStatement();
       ResultSet rs = st.executeQuery (q);
         // If the key matched more than one row, the last row read wins. With no row, every field
         // keeps its earlier value and RetornoBancoOrdemservico_utb stays 0, so callers must test
         // that flag rather than the fields.
         while(rs.next()) 
          {
			// Positions 1 to 17 must match the order built in getSelectBancoOrdemservico_utb.
			this.seq_utb_os=rs.getInt(1);  // Primeiro campo da tabela 
			this.id_utb=rs.getInt(2);  // Segundo campo da tabela 
			this.id_aferevol=rs.getInt(3);  // Terceiro campo da tabela 
			this.id_ordemservico=rs.getInt(4);  // Quarto campo da tabela 
			this.id_operador=rs.getInt(5);  // Quinto campo da tabela 
			this.dtaatu=rs.getDate(6);  // Sexto campo da tabela 
			this.fg_garantia=rs.getString(7);  // Setimo campo da tabela 
			this.id_utb_os=rs.getInt(8);  // Oitavo campo da tabela 
			this.id_centro_custo=rs.getInt(9);  // Nono campo da tabela 
			this.id_veiculos=rs.getInt(10);  // Decimo campo da tabela 
		
			// Colocar as varaiveis com os valor das chaves extrangeiras
			this.Ext_aferevol_arq_id_aferevol=rs.getString(11); // Conteudo da Chave extrangeira do Décimo primeiro campo
			this.Ext_centrorecdes_arq_id_centro_custo=rs.getString(12); // Conteudo da Chave extrangeira do Décimo segundo campo
			this.Ext_veiculos_arq_id_veiculos=rs.getString(13); // Conteudo da Chave extrangeira do Décimo terceiro campo
			this.Ext_operador_arq_id_operador=rs.getString(14); // Conteudo da Chave extrangeira do Décimo quarto campo
			this.Ext_ordemservico_arq_id_ordemservico=rs.getString(15); // Conteudo da Chave extrangeira do Décimo quinto campo
			this.Ext_unidadetrabalho_arq_id_utb=rs.getString(16); // Conteudo da Chave extrangeira do Décimo sexto campo
			this.Ext_ordemservico_utb_arq_id_utb_os=rs.getString(17); // Conteudo da Chave extrangeira do Décimo setimo campo
		    this.RetornoBancoOrdemservico_utb=1;
          }
    st.close();
    con.close();
    rs.close();
   }
   catch (SQLException e5)
   {
   JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } catch (Exception e6)
   {
   JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }                
  } 

  public void InicioArquivoOrdemservico_utb(int quemchama,int classificacao)
  {
   String q="";
   Connection con = Conexao.obterConexao();
       this.RetornoBancoOrdemservico_utb =0;
       q = this.getSelectBancoOrdemservico_utb();
	   // Only classificacao 0 sorts by the primary key; other values leave the order to the
	   // database, so "first" is not defined by key.
	   if (classificacao==0)          
		   { // Classificaccao por chave primária   
	         q = q+"   order by ordemservico_utb.seq_utb_os";
	      }
	  // LIMIT/OFFSET must follow ORDER BY in Postgres, which is why it is appended here after the
	  // order clause rather than inside the shared select.
	  if (Conexao.getoper_BancoDados() == 0)
       { 
           if (this.chamada_varios_registro==0)  // Se chamada da varios registro não Colocar 
             q = q+"  offset 0 limit 1 ";
       }    
	 try
     {
	   Statement st = null;
	   // rs.first() and rs.last() need a scrollable result set, so every branch asks for
	   // TYPE_SCROLL_INSENSITIVE. Any oper_BancoDados other than 0 takes the read-only branch.
	   if (Conexao.getoper_BancoDados() == 0)  // Postgres  
             st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	    else // Sysbase
	     {
	      st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	     }
       ResultSet rs;  
       rs = st.executeQuery (q);
       // With no rows, first() returns false and the object keeps its previous record. Only the
       // flag reports the miss.
       if(rs.first())
        {
		      this.seq_utb_os=rs.getInt(1);  // Primeiro campo da tabela 
			this.id_utb=rs.getInt(2);  // Segundo campo da tabela 
			this.id_aferevol=rs.getInt(3);  // Terceiro campo da tabela 
			this.id_ordemservico=rs.getInt(4);  // Quarto campo da tabela 
			this.id_operador=rs.getInt(5);  // Quinto campo da tabela 
			this.dtaatu=rs.getDate(6);  // Sexto campo da tabela 
			this.fg_garantia=rs.getString(7);  // Setimo campo da tabela 
			this.id_utb_os=rs.getInt(8);  // Oitavo campo da tabela 
			this.id_centro_custo=rs.getInt(9);  // Nono campo da tabela 
			this.id_veiculos=rs.getInt(10);  // Decimo campo da tabela 
		
			// Colocar as varaiveis com os valor das chaves extrangeiras
			this.Ext_aferevol_arq_id_aferevol=rs.getString(11); // Conteudo da Chave extrangeira do Décimo primeiro campo
			this.Ext_centrorecdes_arq_id_centro_custo=rs.getString(12); // Conteudo da Chave extrangeira do Décimo segundo campo
			this.Ext_veiculos_arq_id_veiculos=rs.getString(13); // Conteudo da Chave extrangeira do Décimo terceiro campo
			this.Ext_operador_arq_id_operador=rs.getString(14); // Conteudo da Chave extrangeira do Décimo quarto campo
			this.Ext_ordemservico_arq_id_ordemservico=rs.getString(15); // Conteudo da Chave extrangeira do Décimo quinto campo
			this.Ext_unidadetrabalho_arq_id_utb=rs.getString(16); // Conteudo da Chave extrangeira do Décimo sexto campo
			this.Ext_ordemservico_utb_arq_id_utb_os=rs.getString(17); // Conteudo da Chave extrangeira do Décimo setimo campo
                  this.RetornoBancoOrdemservico_utb=1;
		}
    st.close();
    con.close();
    rs.close();
    
        }
    catch (SQLException e7)
    {
    JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } 
    catch (Exception e8)
    {
     JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }                
                
   }

   public void FimArquivoOrdemservico_utb(int quemchama,int classificacao)
       {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoOrdemservico_utb =0;
	String q="";
       q = this.getSelectBancoOrdemservico_utb();
	   if (classificacao==0)          
		   { // Classificaccao por chave primária   
	         q = q+"   order by ordemservico_utb.seq_utb_os desc";
	      }
	  if (Conexao.getoper_BancoDados() == 0)
       { 
           if (this.chamada_varios_registro==0)  // Se chamada da varios registro não Colocar 
             q = q+"  offset 0 limit 1 ";
       }    
	 try
      {
	   Statement st = null;
	   if (Conexao.getoper_BancoDados() == 0)  // Postgres  
             st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	    else // Sysbase
	     {
	      st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	     }
       ResultSet rs;  
       rs = st.executeQuery (q);
        // With the descending order, first() reads the first row, the highest key, with or
        // without the single-row limit.
        if(rs.first())
        {
		      	this.seq_utb_os=rs.getInt(1);  // Primeiro campo da tabela 
			this.id_utb=rs.getInt(2);  // Segundo campo da tabela 
			this.id_aferevol=rs.getInt(3);  // Terceiro campo da tabela 
			this.id_ordemservico=rs.getInt(4);  // Quarto campo da tabela 
			this.id_operador=rs.getInt(5);  // Quinto campo da tabela 
			this.dtaatu=rs.getDate(6);  // Sexto campo da tabela 
			this.fg_garantia=rs.getString(7);  // Setimo campo da tabela 
			this.id_utb_os=rs.getInt(8);  // Oitavo campo da tabela 
			this.id_centro_custo=rs.getInt(9);  // Nono campo da tabela 
			this.id_veiculos=rs.getInt(10);  // Decimo campo da tabela 
		
			// Colocar as varaiveis com os valor das chaves extrangeiras
			this.Ext_aferevol_arq_id_aferevol=rs.getString(11); // Conteudo da Chave extrangeira do Décimo primeiro campo
			this.Ext_centrorecdes_arq_id_centro_custo=rs.getString(12); // Conteudo da Chave extrangeira do Décimo segundo campo
			this.Ext_veiculos_arq_id_veiculos=rs.getString(13); // Conteudo da Chave extrangeira do Décimo terceiro campo
			this.Ext_operador_arq_id_operador=rs.getString(14); // Conteudo da Chave extrangeira do Décimo quarto campo
			this.Ext_ordemservico_arq_id_ordemservico=rs.getString(15); // Conteudo da Chave extrangeira do Décimo quinto campo
			this.Ext_unidadetrabalho_arq_id_utb=rs.getString(16); // Conteudo da Chave extrangeira do Décimo sexto campo
			this.Ext_ordemservico_utb_arq_id_utb_os=rs.getString(17); // Conteudo da Chave extrangeira do Décimo setimo campo
		          this.RetornoBancoOrdemservico_utb=1;
			}
    st.close();
    con.close();
    rs.close();
     }
   catch (SQLException e11)
     {
     JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }  
   catch (Exception e12)
     {
     JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }                
                
   }
   
// Buscar o Maior register
public void BuscarMaiorArquivoOrdemservico_utb(int quemchama,int classificacao)
     {
     Connection con = Conexao.obterConexao();
     this.RetornoBancoOrdemservico_utb =0;
     String q="";
     q = this.getSelectBancoOrdemservico_utb();
	   // Any classificacao other than 0 adds neither the where nor the order by, so the returned
	   // row is whatever the database lists first.
	   if (classificacao==0)          
		   { // Classificaccao por chave primária   
	         q = q+"   where ordemservico_utb.seq_utb_os >'"+this.seq_utb_os+"'"; 
	         q = q+"   order by ordemservico_utb.seq_utb_os"; 
	      }
	  if (Conexao.getoper_BancoDados() == 0)
       { 
           if (this.chamada_varios_registro==0)  // Se chamada da varios registro não Colocar 
             q = q+"  offset 0 limit 1 ";
       }    
         try
        {
	   Statement st = null;
	   if (Conexao.getoper_BancoDados() == 0)  // Postgres  
             st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	    else // Sysbase
	     {
	      st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	     }
       ResultSet rs;  
       rs = st.executeQuery (q);
       // On a new result set next() reaches the same row as first().
       if(rs.next())
        {
		      	this.seq_utb_os=rs.getInt(1);  // Primeiro campo da tabela 
			this.id_utb=rs.getInt(2);  // Segundo campo da tabela 
			this.id_aferevol=rs.getInt(3);  // Terceiro campo da tabela 
			this.id_ordemservico=rs.getInt(4);  // Quarto campo da tabela 
			this.id_operador=rs.getInt(5);  // Quinto campo da tabela 
			this.dtaatu=rs.getDate(6);  // Sexto campo da tabela 
			this.fg_garantia=rs.getString(7);  // Setimo campo da tabela 
			this.id_utb_os=rs.getInt(8);  // Oitavo campo da tabela 
			this.id_centro_custo=rs.getInt(9);  // Nono campo da tabela 
			this.id_veiculos=rs.getInt(10);  // Decimo campo da tabela 
		
			// Colocar as varaiveis com os valor das chaves extrangeiras
			this.Ext_aferevol_arq_id_aferevol=rs.getString(11); // Conteudo da Chave extrangeira do Décimo primeiro campo
			this.Ext_centrorecdes_arq_id_centro_custo=rs.getString(12); // Conteudo da Chave extrangeira do Décimo segundo campo
			this.Ext_veiculos_arq_id_veiculos=rs.getString(13); // Conteudo da Chave extrangeira do Décimo terceiro campo
			this.Ext_operador_arq_id_operador=rs.getString(14); // Conteudo da Chave extrangeira do Décimo quarto campo
			this.Ext_ordemservico_arq_id_ordemservico=rs.getString(15); // Conteudo da Chave extrangeira do Décimo quinto campo
			this.Ext_unidadetrabalho_arq_id_utb=rs.getString(16); // Conteudo da Chave extrangeira do Décimo sexto campo
			this.Ext_ordemservico_utb_arq_id_utb_os=rs.getString(17); // Conteudo da Chave extrangeira do Décimo setimo campo
            this.RetornoBancoOrdemservico_utb =1;
			}

    st.close();
    con.close();
    rs.close();
         }
   catch (SQLException e13)
   {
    JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }  
   catch (Exception e14)
   {
      JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }                
   }
// Buscar o Menor register
public void BuscarMenorArquivoOrdemservico_utb(int quemchama,int classificacao)
      {
    Connection con = Conexao.obterConexao();
    this.RetornoBancoOrdemservico_utb =0;
    String q="";
    q = this.getSelectBancoOrdemservico_utb();
	   if (classificacao==0)          
		   { // Classificaccao por chave primária   
	         q = q+"   where ordemservico_utb.seq_utb_os<'"+this.seq_utb_os+"'"; 
	         q = q+"   order by ordemservico_utb.seq_utb_os desc"; 
	      }
	  if (Conexao.getoper_BancoDados() == 0)
        { 
           if (this.chamada_varios_registro==0)  // Se chamada da varios registro não Colocar 
             q = q+"  offset 0 limit 1 ";
        }     
	   try
     {
       Statement st = null;
	   if (Conexao.getoper_BancoDados() == 0)  // Postgres  
             st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	    else // Sysbase
	     {
	      st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
	     }
       ResultSet rs;  
       rs = st.executeQuery (q);
       // The descending order puts the nearest smaller key first, so first() reads it.
       if(rs.first())
        {
		      	this.seq_utb_os=rs.getInt(1);  // Primeiro campo da tabela 
			this.id_utb=rs.getInt(2);  // Segundo campo da tabela 
			this.id_aferevol=rs.getInt(3);  // Terceiro campo da tabela 
			this.id_ordemservico=rs.getInt(4);  // Quarto campo da tabela 
			this.id_operador=rs.getInt(5);  // Quinto campo da tabela 
			this.dtaatu=rs.getDate(6);  // Sexto campo da tabela 
			this.fg_garantia=rs.getString(7);  // Setimo campo da tabela 
			this.id_utb_os=rs.getInt(8);  // Oitavo campo da tabela 
			this.id_centro_custo=rs.getInt(9);  // Nono campo da tabela 
			this.id_veiculos=rs.getInt(10);  // Decimo campo da tabela 
		
			// Colocar as varaiveis com os valor das chaves extrangeiras
			this.Ext_aferevol_arq_id_aferevol=rs.getString(11); // Conteudo da Chave extrangeira do Décimo primeiro campo
			this.Ext_centrorecdes_arq_id_centro_custo=rs.getString(12); // Conteudo da Chave extrangeira do Décimo segundo campo
			this.Ext_veiculos_arq_id_veiculos=rs.getString(13); // Conteudo da Chave extrangeira do Décimo terceiro campo
			this.Ext_operador_arq_id_operador=rs.getString(14); // Conteudo da Chave extrangeira do Décimo quarto campo
			this.Ext_ordemservico_arq_id_ordemservico=rs.getString(15); // Conteudo da Chave extrangeira do Décimo quinto campo
			this.Ext_unidadetrabalho_arq_id_utb=rs.getString(16); // Conteudo da Chave extrangeira do Décimo sexto campo
			this.Ext_ordemservico_utb_arq_id_utb_os=rs.getString(17); // Conteudo da Chave extrangeira do Décimo setimo campo
                  this.RetornoBancoOrdemservico_utb =1;
		}
    st.close();
    con.close();
    rs.close();
    
    
   }
       catch (SQLException e15)
     {
      JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     } 
     catch (Exception e16)
     {
       JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     }                
   }
  public void deleteOrdemservico_utb()
  {
       Connection con = Conexao.obterConexao();
       this.RetornoBancoOrdemservico_utb =0;
       String q="";
       q = q+"  delete from ordemservico_utb";
       q = q+"   where ordemservico_utb.seq_utb_os='"+this.seq_utb_os+"'"; 
       try
        {
          Statement st = con.createStatement();
          st.executeUpdate(q);                
          // Set once the delete runs, whether or not a row with this key existed; executeUpdate's
          // count is not checked.
          this.RetornoBancoOrdemservico_utb =1;
          st.close();
          con.close();
        }
       catch (SQLException e7)
          {
             JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          } 
          catch (Exception e8)
          {
          JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }                
   }
   
   /**
    * seq_utb_os is not in the column list, so the key value is left to the database. fg_garantia
    * is the only "?" placeholder and is bound as parameter 1. Adding another placeholder before it
    * shifts that index.
    */
   public void incluirOrdemservico_utb(int quemchama)
      {
       Connection con = Conexao.obterConexao();
       this.RetornoBancoOrdemservico_utb =0;
       String q="";
                     q=q+"  Insert into Ordemservico_utb ("; 
           		             q=q+"id_utb,";
           		             q=q+"id_aferevol,";
           		             q=q+"id_ordemservico,";
           		             q=q+"id_operador,";
           		             q=q+"dtaatu,";
           		             q=q+"fg_garantia,";
           		             q=q+"id_utb_os,";
           		             q=q+"id_centro_custo,";
           		             q=q+"id_veiculos";
           		q=q+") values (";
             		q=q+"'"+this.id_utb+"'"+",";
           		q=q+"'"+this.id_aferevol+"'"+",";
           		q=q+"'"+this.id_ordemservico+"'"+",";
           		q=q+"'"+this.id_operador+"'"+",";
           		// dtaatu is written through Validacao.dataSql as yyyy/mm/dd. FormataData is not used here.
           		q=q+Validacao.dataSql(this.dtaatu)+",";
           		q=q+"?"+",";  // fg_garantia passado como parametro
           		q=q+"'"+this.id_utb_os+"'"+",";
           		q=q+"'"+this.id_centro_custo+"'"+",";
           		q=q+"'"+this.id_veiculos+"')";
           	try
              {
              PreparedStatement st = con.prepareStatement(q);
              st.setString(1, this.fg_garantia);
              st.executeUpdate();
              this.RetornoBancoOrdemservico_utb =1;
              st.close();
              con.close();
              }
             catch (SQLException e3)
               {
                   JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
                } 
           catch (Exception e4)
              {
              JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
              }                
   }

   /**
    * Rewrites every column of the row whose key is seq_utb_os. Every field must hold the intended
    * value, since a field left at 0 or "" is written as such.
    */
   public void AlterarOrdemservico_utb(int quemchama)
      {
	   
        Connection con = Conexao.obterConexao();
        this.RetornoBancoOrdemservico_utb =0;
       String q="";
       q=q+"   update Ordemservico_utb";
       q=q+"   set ";
           q=q+" id_utb  =    '"+this.id_utb+"',";  
           q=q+" id_aferevol  =    '"+this.id_aferevol+"',";  
           q=q+" id_ordemservico  =    '"+this.id_ordemservico+"',";  
           q=q+" id_operador  =    '"+this.id_operador+"',";  
           q=q+" dtaatu  =    "+Validacao.dataSql(this.dtaatu)+",";  
           // The only placeholder in this update, bound as index 1 below. Keep the index in step
           // if the column list changes.
           q=q+" fg_garantia  =    ?,";  // fg_garantia passado como parametro
           q=q+" id_utb_os  =    '"+this.id_utb_os+"',";  
           q=q+" id_centro_custo  =    '"+this.id_centro_custo+"',";  
           q=q+" id_veiculos  =    '"+this.id_veiculos+"'";
                
        q = q+"   where ordemservico_utb.seq_utb_os='"+this.seq_utb_os+"'"; 
    
    try
     {
       PreparedStatement st = con.prepareStatement(q);
       st.setString(1, this.fg_garantia);
       st.executeUpdate();
        // The flag becomes 1 once the statement runs, even if no row had that key; the
        // affected-row count is not read.
        this.RetornoBancoOrdemservico_utb =1;
        st.close();
        con.close();
    }
    catch (SQLException e1)
      {
       JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     } 
      catch (Exception e2)
    {
    	  JOptionPane.showMessageDialog(null, "Ordemservico_utb - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      }                
   }
      
}

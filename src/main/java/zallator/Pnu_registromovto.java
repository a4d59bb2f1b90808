/*
 * Maps one row of the pnu_registromovto table onto this object's fields and moves it to and from
 * the database with SQL built as strings. Each database method opens its own connection through
 * Conexao.obterConexao and sets RetornoBancoPnu_registromovto to 0. It then runs one statement and
 * raises the flag to 1 only after a row is loaded or the write statement runs; exceptions are
 * shown in a Swing dialog instead of being thrown. The first, last, next and previous methods read
 * seq_registromovto as the current position and overwrite the fields with the row found, so
 * callers set or load a key first and then check the flag. Reads also fill the ext texts from the
 * joined tables, while insert and update write only the table's own columns.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

// retorno do banco 1- sucesso 0 -falha
public class Pnu_registromovto 
{
    // caption of this table on the screens that show it as a foreign key
    public static String Pnu_registromovtodescricao = "Registro de Movimento";
	/**
	 * Key of the record; it is the value in every where clause, and the next/previous searches
	 * compare against it as the current position.
	 */
	private int seq_registromovto=0;
	private int id_empresa=0;
	private int id_localoper=0;
	private int id_veiculo=0;
	private int id_aferevol=0;
	/**
	 * Stays null until a setter or a read fills it.
	 */
	private java.util.Date dt_registro=null;
	private int id_operador=0;
	private java.util.Date dt_atu=null;
    /**
     * Reset to 0 at the start of each database method, so a 1 left by an earlier call does not
     * carry over to a later call that fails before its success point.
     */
    private int RetornoBancoPnu_registromovto=0;
    /**
     * Written by both date setters, so it holds whichever date was formatted last: after
     * setdt_registro then setdt_atu it reflects dt_atu.
     */
    private String FormataData="";
    /**
     * This and the other ext texts are filled only by the read methods, from select columns 9 to
     * 13, and are never written back by insert or update.
     */
    private String operadorSistema_ext="";
    private String ext_razaosocial="";
    private String ext_razaosocial_filial="";
    private String ext_placa="";
    private String ext_aferevol_id_Afericao="";
    
    /**
     * Returns every field, the result flag and the ext texts to their initial values, with both
     * dates back to null.
     */
    public void limpa_variavelPnu_registromovto()
    {
    	seq_registromovto=0;
    	id_empresa=0;
    	id_localoper=0;
    	id_veiculo=0;
    	id_aferevol=0;
    	dt_registro=null;
    	id_operador=0;
    	dt_atu=null;
       	
       	RetornoBancoPnu_registromovto=0;
    	 FormataData="";
    	 operadorSistema_ext="";
    	 ext_razaosocial="";
    	 ext_razaosocial_filial="";
    	 ext_placa="";
    	 ext_aferevol_id_Afericao="";
    }
    
      /**
       * A left join with no match leaves this text null, and null comes back as "". Any other
       * value is trimmed, so a padded "AF01   " is returned as "AF01".
       */
      public String getext_aferevol_id_Afericao() 
  	{ 
		if (ext_aferevol_id_Afericao==null)
		{
		  return "";	
		}
		else
		{
		if (ext_aferevol_id_Afericao=="")
  		{
	       return "";	
    	}
		}
		return ext_aferevol_id_Afericao.trim(); 
	}

     
      /**
       * Same null-to-empty and trim handling as the other ext getters, for the operator name from
       * select column 9.
       */
      public String getoperadorSistema_ext() 
  	{ 
		if (operadorSistema_ext==null)
		{
		  return "";	
		}
		else
		{
		if (operadorSistema_ext=="")
  		{
	       return "";	
    	}
		}
		return operadorSistema_ext.trim(); 
	}

      /**
       * Branch name from the filiais join (select column 10), with null returned as "" and the
       * value trimmed.
       */
      public String getext_razaosocial_filial() 
  	{ 
		if (ext_razaosocial_filial==null)
		{
		  return "";	
		}
		else
		{
		if (ext_razaosocial_filial=="")
  		{
	       return "";	
    	}
		}
		return ext_razaosocial_filial.trim(); 
	}
      
      /**
       * Vehicle plate from the veiculos join (select column 12), with null returned as "" and the
       * value trimmed.
       */
      public String getext_placal() 
  	{ 
		if (ext_placa==null)
		{
		  return "";	
		}
		else
		{
		if (ext_placa=="")
  		{
	       return "";	
    	}
		}
		return ext_placa.trim(); 
	}

      /**
       * Company name reached through the branch join (select column 11), with null returned as ""
       * and the value trimmed.
       */
      public String getext_razaosocial() 
  	{ 
		if (ext_razaosocial==null)
		{
		  return "";	
		}
		else
		{
		if (ext_razaosocial=="")
  		{
	       return "";	
    	}
		}
		return ext_razaosocial.trim(); 
	}

  	public int getseq_registromovto() { return seq_registromovto; }
  	public int getid_empresa() { return id_empresa; }
  	public int getid_localoper() { return id_localoper; }
  	public int getid_veiculo() { return id_veiculo; }
  	public int getid_aferevol() { return id_aferevol; }
  	public java.util.Date getdt_registro() { return dt_registro; }
  	public int getid_operador() { return id_operador; }
  	public java.util.Date getdt_atu() { return dt_atu; }
  		
  			
  	public int getRetornoBancoPnu_registromovto(){  return RetornoBancoPnu_registromovto; }

 	public void setseq_registromovto(int seq_registromovto) {	this.seq_registromovto = seq_registromovto;  }
  	public void setid_empresa(int id_empresa) {	this.id_empresa = id_empresa;  }
  	public void setid_localoper(int id_localoper) {	this.id_localoper = id_localoper;  }
  	public void setid_veiculo(int id_veiculo) {	this.id_veiculo = id_veiculo;  }
  	public void setid_aferevol(int id_aferevol) {	this.id_aferevol = id_aferevol;  }
  	
  	/**
  	 * An operacao of 1 formats with Validacao.formato_usuario_data; any other value uses
  	 * formato_postgres_data. Only the stored Date reaches SQL, the formatted text does not.
  	 */
  	public void setdt_registro(java.util.Date dt_registro,int operacao) 
  	{	
  		this.dt_registro = dt_registro;
  		if (operacao==1)
  		   {FormataData=Validacao.formato_usuario_data.format(this.dt_registro);}
  		else
  		   {FormataData=Validacao.formato_postgres_data.format(this.dt_registro);}
   	}
  	
  	
  	
  	
  	
  	public void setid_operador(int id_operador) {	this.id_operador = id_operador;  }
  	
  	
  	/**
  	 * Same branching as setdt_registro, and it overwrites the same FormataData.
  	 */
  	public void setdt_atu(java.util.Date dt_atu,int operacao) 
  	{	
  		this.dt_atu = dt_atu;
  		if (operacao==1)
  		   {FormataData=Validacao.formato_usuario_data.format(this.dt_atu);}
  		else
  		   {FormataData=Validacao.formato_postgres_data.format(this.dt_atu);}
   	}
  	
  	
  	   	 
  	public void setRetornoBancoPnu_registromovto(int RetornoBancoPnu_registromovto){this.RetornoBancoPnu_registromovto = RetornoBancoPnu_registromovto;  }
  	
  	// monta o select com os campos da tabela e as descricoes das tabelas ligadas
  	public String getSelectBancoPnu_registromovto()
      {
      	// Column order is a contract with the readers, which fetch by position: 1 to 8 are the
      	// table's own columns, 9 the operator name, 10 the branch name, 11 the company name, 12
      	// the plate and 13 idt_afericao. Reordering or adding columns means changing all five read
      	// methods.
      	String q ="";
          q = q + "select ";
      	// With a value of 1 the row limit goes here as top 1, so every read using this select gets
      	// at most one row. With a value of 0 the navigation methods append offset/limit instead,
      	// but BuscarPnu_registromovto appends no limit.
      	if (Conexao.getoper_BancoDados()==1)
      	   q = q + " top 1  ";
      	q = q + "pnu_registromovto.seq_registromovto,";
    	q = q + "pnu_registromovto.id_empresa,";
    	q = q + "pnu_registromovto.id_localoper,";
    	q = q + "pnu_registromovto.id_veiculo,";
    	q = q + "pnu_registromovto.id_aferevol,";
    	q = q + "pnu_registromovto.dt_registro,";
    	q = q + "pnu_registromovto.id_operador,";
    	q = q + "pnu_registromovto.dt_atu";
    	q = q + " ,  operador_arq_id_operador.oper_nome ";
    	q = q + " ,  filiais_arq_id_filial.fil_nomfant ";
    	q = q + " ,  empresas.emp_nom_fant";
    	q = q + " ,  veiculos_arq_id_veiculo.placa";
    	q = q + " ,  aferevol_arq_id_aferevol.idt_afericao";     	
    	q=q+" from pnu_registromovto";
    	// Left joins keep the record even when a referenced row is missing; the joined columns
    	// then come back null and the getters turn them into "".
    	q = q + "  left  join aferevol as aferevol_arq_id_aferevol on pnu_registromovto.id_aferevol = aferevol_arq_id_aferevol.seq_aferevol";
    	q = q + "  left  join operador as operador_arq_id_operador on pnu_registromovto.id_operador = operador_arq_id_operador.oper_codigo";
    	q = q + "  left  join veiculos as veiculos_arq_id_veiculo on pnu_registromovto.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";
    	q = q + "  left  join filiais as filiais_arq_id_filial on pnu_registromovto.id_localoper = filiais_arq_id_filial.fil_codigo";
    	// The company is joined through the branch's fil_empresa, not through
    	// pnu_registromovto.id_empresa, so column 11 names the company of id_localoper's branch.
    	q = q + "  left  join empresas ";
    	q = q + " on  filiais_arq_id_filial.fil_empresa  = empresas.emp_codigo";
            		
      	return q;
      }

  	
  	
  	public void BuscarPnu_registromovto(int quemchama)
  	{
  		Connection con = Conexao.obterConexao();
           
          this.RetornoBancoPnu_registromovto=0;
      	String q ="";
         	q =getSelectBancoPnu_registromovto();
          // The numeric key is compared as a quoted literal, e.g. key 42 gives where
          // pnu_registromovto.seq_registromovto='42'.
          q = q +"   where pnu_registromovto.seq_registromovto='" + this.seq_registromovto + "'";
        	  try {
             Statement st = con.createStatement();
             // verifica se existe registro
             ResultSet rs = st.executeQuery(q);
             // Each row found overwrites the fields, so with several matches the last one wins.
             // With none, the fields keep their previous values and the flag stays 0.
             while (rs.next())
             {
             	this.seq_registromovto=rs.getInt(1);
            	this.id_empresa=rs.getInt(2);
            	this.id_localoper=rs.getInt(3);
            	this.id_veiculo=rs.getInt(4);
            	this.id_aferevol=rs.getInt(5);
            	this.dt_registro=rs.getDate(6);
            	this.id_operador=rs.getInt(7);
            	this.dt_atu=rs.getDate(8);
            	this.operadorSistema_ext=rs.getString(9);
            	this.ext_razaosocial_filial=rs.getString(10);
            	this.ext_razaosocial=rs.getString(11);
                this.ext_placa=rs.getString(12);
                this.ext_aferevol_id_Afericao=rs.getString(13);
                
        		this.RetornoBancoPnu_registromovto=1;
     		}
        	 st.close();
             con.close();
             rs.close();
      	    }
              catch(SQLException e5)
              {
        	      // The dialog carries a numbered code identifying the method and the exception
        	      // type. An exception before any row is read leaves the flag at 0.
        	      JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 5 " +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
              }   
              catch(Exception e6)
              {
            	  JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 6 " +e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
              }
    	}
  

  	/**
  	 * Loads the first record. A classificacao of 0 orders by key ascending; other values add no
  	 * order by, so the row depends on the database's return order.
  	 */
  	public void InicioArquivoPnu_registromovto(int quemchama,int classificacao)
  	{
           Connection con = Conexao.obterConexao();
           
           this.RetornoBancoPnu_registromovto=0;
         	String q ="";
         	q =getSelectBancoPnu_registromovto();
         	if (classificacao==0)
         	   q = q +"   order by pnu_registromovto.seq_registromovto";
         	
         	
         	// The limit is appended only when getoper_BancoDados is 0; with 1 the select already
         	// carries top 1.
         	if (Conexao.getoper_BancoDados()==0)
         	q = q +"  offset 0 limit 1 ";
         	
        	  try {
        	Statement st =null;
        	// Both branches ask for a scroll-insensitive statement, because rs.first() needs a
        	// scrollable result set. Only the concurrency mode differs, and the rows are only read
        	// here.
        	if (Conexao.getoper_BancoDados()==0)
        	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
        	else
       	     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        	ResultSet rs = st.executeQuery(q);
            
            // An empty table makes first() return false, leaving the fields unchanged and the flag
            // at 0.
            if (rs.first())
            {            
            	this.seq_registromovto=rs.getInt(1);
            	this.id_empresa=rs.getInt(2);
            	this.id_localoper=rs.getInt(3);
            	this.id_veiculo=rs.getInt(4);
            	this.id_aferevol=rs.getInt(5);
            	this.dt_registro=rs.getDate(6);
            	this.id_operador=rs.getInt(7);
            	this.dt_atu=rs.getDate(8);
            	this.operadorSistema_ext=rs.getString(9);
            	this.ext_razaosocial_filial=rs.getString(10);
            	this.ext_razaosocial=rs.getString(11);
                this.ext_placa=rs.getString(12);
                this.ext_aferevol_id_Afericao=rs.getString(13);
                
        		this.RetornoBancoPnu_registromovto=1;
            }
       	 	st.close();
            con.close();
            rs.close();
           
           } 
          
           catch(SQLException e7)
             {
       	      JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 7 " +e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }  
             catch(Exception e8)
             {
             JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 8 " +e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }
    	}
  	
  	
    	/**
    	 * Loads the last record by ordering the keys descending and keeping one row: with keys 3,
    	 * 7 and 9 the single row returned is 9, and last() on a one-row set is that row.
    	 */
    	public void FimArquivoPnu_registromovto(int quemchama,int classificacao)
      	{
             Connection con = Conexao.obterConexao();
             
             this.RetornoBancoPnu_registromovto=0;
           	String q ="";
           	q =getSelectBancoPnu_registromovto();
           	
           	  if (classificacao==0)
           	    q = q +"   order by pnu_registromovto.seq_registromovto desc";
           	  
           	
           	if (Conexao.getoper_BancoDados()==0)
           	  q = q +"  offset 0 limit 1 ";

        	  try {
        	Statement st =null;
        	if (Conexao.getoper_BancoDados()==0)
        	     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
        	else
        	     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        	
            ResultSet rs = st.executeQuery(q);
            // For a scrollable set, last() moves to the final row and returns false only when the
            // set is empty.
            if (rs.last())
            {
            	this.seq_registromovto=rs.getInt(1);
            	this.id_empresa=rs.getInt(2);
            	this.id_localoper=rs.getInt(3);
            	this.id_veiculo=rs.getInt(4);
            	this.id_aferevol=rs.getInt(5);
            	this.dt_registro=rs.getDate(6);
            	this.id_operador=rs.getInt(7);
            	this.dt_atu=rs.getDate(8);
            	this.operadorSistema_ext=rs.getString(9);
            	this.ext_razaosocial_filial=rs.getString(10);
            	this.ext_razaosocial=rs.getString(11);
                this.ext_placa=rs.getString(12);
                this.ext_aferevol_id_Afericao=rs.getString(13);
                
        		this.RetornoBancoPnu_registromovto=1;
            }
       	 	st.close();
            con.close();
            rs.close();
           	} 
          
              catch(SQLException e11)
                {
          	      JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 11 " +e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }  
                catch(Exception e12)
                {
            	  JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 12 " +e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }
       	}
    	
    	
    	
    	
    	
    	
  	/**
  	 * Moves to the next record. With classificacao 0 it takes the smallest key greater than the
  	 * current one: current 7 among 3, 7, 9 and 12 gives 9. At the last record nothing matches, so
  	 * the fields stay as they were and the flag stays 0.
  	 */
  	public void BuscarMaiorArquivoPnu_registromovto(int quemchama,int classificacao)
  	{
        	Connection con = Conexao.obterConexao();
              
              this.RetornoBancoPnu_registromovto=0;
            	String q ="";
            	q =getSelectBancoPnu_registromovto();
            	
            	  if (classificacao==0)
            	  {
                    // Any classificacao other than 0 adds neither this filter nor an order, so the
                    // first row the database returns is loaded.
                    q = q +"   where pnu_registromovto.seq_registromovto >'" + this.seq_registromovto + "'"; 
                    q = q +"   order by pnu_registromovto.seq_registromovto";
            	  }
             
            	if (Conexao.getoper_BancoDados()==0)
            	  q = q +"  offset 0 limit 1 ";

           	  try {
           	Statement st =null;
           	if (Conexao.getoper_BancoDados()==0)
           	  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
           	else 
           	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
           	
            ResultSet rs = st.executeQuery(q);
               
            
               if	(rs.next())
               {
            	this.seq_registromovto=rs.getInt(1);
               	this.id_empresa=rs.getInt(2);
               	this.id_localoper=rs.getInt(3);
               	this.id_veiculo=rs.getInt(4);
               	this.id_aferevol=rs.getInt(5);
               	this.dt_registro=rs.getDate(6);
               	this.id_operador=rs.getInt(7);
               	this.dt_atu=rs.getDate(8);
               	this.operadorSistema_ext=rs.getString(9);
               	this.ext_razaosocial_filial=rs.getString(10);
               	this.ext_razaosocial=rs.getString(11);
                this.ext_placa=rs.getString(12);
                this.ext_aferevol_id_Afericao=rs.getString(13);
                
           		this.RetornoBancoPnu_registromovto=1;
               }
          	 	st.close();
               con.close();
               rs.close();
               } 
             
                 catch(SQLException e13)
                   {
             	      JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 13 " +e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                   }  
                   catch(Exception e14)
                   {
               	  JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 14 " +e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                   }
       	}
  	
  	
    	/**
    	 * Moves to the previous record through the largest key smaller than the current one,
    	 * ordered descending: current 9 among 3, 7 and 9 gives 7. At the first record nothing
    	 * matches and the flag stays 0.
    	 */
    	public void BuscarMenorArquivoPnu_registromovto(int quemchama,int classificacao)
      	{
            	Connection con = Conexao.obterConexao();
              
                this.RetornoBancoPnu_registromovto=0;
              	String q ="";
              	q =getSelectBancoPnu_registromovto();
              	
              	  if (classificacao==0)
              	  {
                   q = q +"   where pnu_registromovto.seq_registromovto<'" + this.seq_registromovto + "'"; 
                   q = q +"   order by pnu_registromovto.seq_registromovto desc";
              	  }
                
              	if (Conexao.getoper_BancoDados()==0)
              	  q = q +"  offset 0 limit 1 ";

             	  try {
             	Statement st =null;
             	if (Conexao.getoper_BancoDados()==0)
             	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
             	else 
             	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
             	
              ResultSet rs = st.executeQuery(q);
                 
              
                 // The query returns at most one row, so first() here loads the same row next()
                 // would.
                 if	(rs.first())
                 {
                	this.seq_registromovto=rs.getInt(1);
                	this.id_empresa=rs.getInt(2);
                	this.id_localoper=rs.getInt(3);
                	this.id_veiculo=rs.getInt(4);
                	this.id_aferevol=rs.getInt(5);
                	this.dt_registro=rs.getDate(6);
                	this.id_operador=rs.getInt(7);
                	this.dt_atu=rs.getDate(8);
                	this.operadorSistema_ext=rs.getString(9);
                	this.ext_razaosocial_filial=rs.getString(10);
                	this.ext_razaosocial=rs.getString(11);
                    this.ext_placa=rs.getString(12);
                    this.ext_aferevol_id_Afericao=rs.getString(13);
                    
              		this.RetornoBancoPnu_registromovto=1;
                 }
            	 	st.close();
                 con.close();
                 rs.close();
                 } 
               
                   catch(SQLException e15)
                     {
               	      JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 15 " +e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                     }  
                     catch(Exception e16)
                     {
                 	  JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 16 " +e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                     }
         	}
  	
      /**
       * Deletes by key only. The flag becomes 1 whenever the statement runs, since the
       * affected-row count is not checked; a key of 0 after limpa_variavelPnu_registromovto
       * matches nothing yet still reports 1.
       */
      public void deletePnu_registromovto() 
      {
      	Connection con = Conexao.obterConexao();
      	this.RetornoBancoPnu_registromovto=0;
        	String q ="";
      	  q = q +"  delete from pnu_registromovto";
          q = q +"   where pnu_registromovto.seq_registromovto='" + this.seq_registromovto + "'";
      	    try 
      	    {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            this.RetornoBancoPnu_registromovto=1;
            st.close();
            
            con.close();
            
            } 
            catch(SQLException e7)
            {
      	      JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 7 " +e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }   
            catch(Exception e8)
            {
          	  JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 8 " +e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }
      }
      
     
  	/**
  	 * seq_registromovto is not in the column list, so its value is left to the database. This
  	 * object's key is not updated afterwards, so a caller needs another read to learn the new key.
  	 */
  	public void incluirPnu_registromovto(int quemchama)
  	{
      	Connection con = Conexao.obterConexao();
      	this.RetornoBancoPnu_registromovto=0;
      	String q = "";
      	    q = q + "  Insert into Pnu_registromovto ( ";
      	
      	    q = q + "id_empresa,";
        	q = q + "id_localoper,";
        	q = q + "id_veiculo,";
        	q = q + "id_aferevol,";
        	q = q + "dt_registro,";
        	q = q + "id_operador,";
        	q = q + "dt_atu";
      	
      	
      	q = q + ") values (" ;
      	// Each integer is written as a quoted literal, e.g. id_empresa 5 becomes '5'.
      	q = q + "'" + this.id_empresa  +"'" +",";
      	q = q + "'" + this.id_localoper  +"'" +",";
      	q = q + "'" + this.id_veiculo  +"'" +",";
      	q = q + "'" + this.id_aferevol  +"'" +",";
      	q = q + Validacao.dataSql(this.dt_registro) +",";
      	q = q + "'" + this.id_operador  +"'" +",";
      	// The dates go through Validacao.dataSql, not through FormataData: yyyy/mm/dd, and a null
      	// date becomes null.
      	q = q + Validacao.dataSql(this.dt_atu)  +")";
       
          try 
          {
          Statement st = con.createStatement();
          st.executeUpdate(q);
          this.RetornoBancoPnu_registromovto=1;
          st.close();
          con.close();
          } 
         catch(SQLException e3)
          {
        	  JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 3 " +e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }  
          catch(Exception e4)
          {
        	  JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 4 " +e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
  	}
  		
      /**
       * Rewrites all the table's own columns of the row with the current key from the fields. As
       * with delete, the flag becomes 1 even if no row matches the key.
       */
      public void AlterarPnu_registromovto(int quemchama)
      {
           
        Connection con = Conexao.obterConexao();
        this.RetornoBancoPnu_registromovto=0;
      	String q ="";
        	q = q+ "   update Pnu_registromovto";
      	q = q+ "   set ";
      	q = q+ " id_empresa  =    " + "'"+ this.id_empresa +"',";
      	q = q+ " id_localoper  =    " + "'"+ this.id_localoper +"',";
      	q = q+ " id_veiculo  =    " + "'"+ this.id_veiculo +"',";
      	q = q+ " id_aferevol  =    " + "'"+ this.id_aferevol +"',";
      	// Dates are written with Validacao.dataSql, the same way as in the insert.
      	q = q+ " dt_registro  =    " + Validacao.dataSql(this.dt_registro) +",";
      	q = q+ " id_operador  =    " + "'"+ this.id_operador +"',";
      	q = q+ " dt_atu  =    " + Validacao.dataSql(this.dt_atu);
      	
          // The key is the only filter, so exactly the record loaded or set beforehand is changed;
          // a key of 0 after clearing changes nothing.
          q = q + "   where pnu_registromovto.seq_registromovto='" + this.seq_registromovto + "'";
          try 
          {
          Statement st = con.createStatement();
          st.executeUpdate(q);
          this.RetornoBancoPnu_registromovto=1;
          st.close();
          con.close();
          } 
          catch(SQLException e1)
          {
        	  JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 1 " +e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }   
          catch(Exception e2)
          {
          JOptionPane.showMessageDialog(null,"Pnu_registromovto - Erro 2 " +e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
      }
  		
}

/*
 * Holds one manufacturer record in memory and moves it to and from the fabricantes table over
 * JDBC. Callers fill the fields through the setters, then call a lookup, navigation, insert,
 * update or delete method; each opens its own connection from Conexao and runs one statement built
 * from the current field values. The lookup and navigation methods copy the row they find back
 * into the fields, so the record loaded by one call becomes the starting point for the next. All
 * six database methods reset RetornoBancoFabricantes to 0 first and set it to 1 on success, so
 * callers must read it after every call. Errors are shown in a Swing dialog instead of being
 * thrown.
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

public class Fabricantes  {
	  /**
	   * Key of the row. Lookup, update and delete filter on it, navigation by key uses it as the
	   * cursor, and an insert overwrites it with the generated key.
	   */
	  private int seqfabricantes = 0;
	  /**
	   * Kept uppercased and trimmed when set through the setter; it is the navigation cursor when
	   * classificacao is not 0.
	   */
	  private String descricao = "";
	  private String sigla = "";
	  /**
	   * Operator codes that are inner-joined against operador.oper_codigo; a row whose code has no
	   * operador match is left out of every select this class runs.
	   */
	  private int idtoper  = 0;
	  private int operador_alteracao  = 0;
	  /**
	   * Written only by the insert; the update leaves this column as stored.
	   */
	  private java.util.Date dtaatu = null;
	  private String observacao = "";
	  private int idt_empresa  = 0;
          /**
           * 0 or 1 result of the last database call.
           */
          private int RetornoBancoFabricantes = 0;
          private String SelectBancoFabricantes = "";
          /**
           * Formatted text of the last date passed to either date setter; both setters overwrite
           * the same field.
           */
          private String FormataData ="";
          /**
           * Filled only by the loaders from result columns 9 and 10, the oper_nome of the creating
           * and the altering operator; there is no setter.
           */
          private String operadorSistema = "";
          private String Ext_operadoralteracao = "";
          /**
           * Written by both the insert and the update.
           */
          private java.util.Date data_atualizacao = null;
          /**
           * Restores every field to its declared initial value, including the return flag and the
           * joined operator names, so nothing from an earlier record is carried into the next one.
           */
          public void limpa_variavelFabricantes()
	  {
	     this.seqfabricantes = 0;
	     this.descricao = "";
	     this.sigla = "";
	     this.idtoper  = 0;
	     this.operador_alteracao  = 0;
	     this.dtaatu = null;
	     this.observacao = "";
	     this.idt_empresa  = 0;
	     this. RetornoBancoFabricantes = 0;
             this.SelectBancoFabricantes = "";
             this.FormataData = "";
             this.operadorSistema = "";
             this.Ext_operadoralteracao = "";
             this.data_atualizacao = null;
	  }
	  //get and set
                public java.util.Date getdata_atualizacao()
                {
                   return this.data_atualizacao ;
                }
                //formato==1 usa o formato de data do usuario, senao o do postgres
                  public void setdata_atualizacao(java.util.Date data_atualizacao,int formato)
                  {        
                       // Any formato other than 1, including 0, picks the postgres format; the
                       // stored Date itself is not changed by the formatting.
                       this.data_atualizacao = data_atualizacao;
                       if (formato==1)
                       {
                         FormataData = Validacao.formato_usuario_data.format(this.data_atualizacao);
                       }
                       else
                       {
                         FormataData = Validacao.formato_postgres_data.format(this.data_atualizacao);                        
                       }
                  } 
                  
                /**
                 * A null name becomes "" and any other value comes back trimmed, so callers never
                 * receive null.
                 */
                public String getoperadorSistema()
                {
                     if (this.operadorSistema==null)
                     {
                        return "";
                     }
                     if (this.operadorSistema=="")
                     {
                       return "";
                     }
                     return this.operadorSistema.trim();
               }
               
               /**
                * Same rule as the operator name above: null gives "", anything else is trimmed.
                */
               public String getExt_operadoralteracao()
               {
 
                     if (this.Ext_operadoralteracao ==null)
                     {
                        return "";
                     }
                     if (this.Ext_operadoralteracao =="")
                     {
                       return "";
                     }
                     return this.Ext_operadoralteracao .trim();
               }
	   public int getseqfabricantes()
	   {
	       return this.seqfabricantes ;
	   }
	   /**
	    * Null gives "", anything else is trimmed; the same rule applies to sigla and observacao.
	    */
	   public String getdescricao()
	  {
                     if (this.descricao==null)
                     {
                         return "";
                     }
                     if (this.descricao=="")
                     {
                         return "";
                     }
	          return this.descricao.trim();
	   }
	   public String getsigla()
	  {
                     if (this.sigla==null)
                     {
                         return "";
                     }
                     if (this.sigla=="")
                     {
                         return "";
                     }
	          return this.sigla.trim();
	   }
	   public int getidtoper()
	   {
	       return this.idtoper ;
	   }
	   public int getoperador_alteracao()
	   {
	       return this.operador_alteracao ;
	   }
	   public java.util.Date getdtaatu()
	   {
	       return this.dtaatu ;
	   }
	   public String getobservacao()
	  {
                     if (this.observacao==null)
                     {
                         return "";
                     }
                     if (this.observacao=="")
                     {
                         return "";
                     }
	          return this.observacao.trim();
	   }
	   public int getidt_empresa()
	   {
	       return this.idt_empresa ;
	   }
      /**
       * 1 if the last database method finished its statement, 0 if it found no row or failed.
       */
      public int getRetornoBancoFabricantes()
      { 
         return this.RetornoBancoFabricantes ;
      } 
	  public  void setseqfabricantes(int seqfabricantes)
	  {
	       this.seqfabricantes = seqfabricantes;
	  }
	  /**
	   * Uppercases and trims, so a null argument throws NullPointerException; values loaded from
	   * the database are stored as read, without this conversion.
	   */
	  public  void setdescricao(String descricao)
	  {
	       this.descricao = descricao.toUpperCase().trim();
	  }
	  public  void setsigla(String sigla)
	  {
	       this.sigla = sigla.toUpperCase().trim();
	  }
	  public  void setidtoper(int idtoper)
	  {
	       this.idtoper = idtoper;
	  }
	  public  void setoperador_alteracao(int operador_alteracao)
	  {
	       this.operador_alteracao = operador_alteracao;
	  }
	  /**
	   * Same formatting choice as setdata_atualizacao, writing into the shared FormataData.
	   */
	  public  void setdtaatu(java.util.Date dtaatu, int formato)
	  {
	       this.dtaatu = dtaatu;
                if (formato==1)
                    {
                       FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
                    }
                    else
                    {
                       FormataData = Validacao.formato_postgres_data.format(this.dtaatu);                        
                    }
	  }
	  public  void setobservacao(String observacao)
	  {
	       this.observacao = observacao.toUpperCase().trim();
	  }
	  public  void setidt_empresa(int idt_empresa)
	  {
	       this.idt_empresa = idt_empresa;
	  }
      public void setRetornoBancoFabricantes(int RetornoBancoFabricantes)
      {
           this.RetornoBancoFabricantes = RetornoBancoFabricantes;
      }

	  //fim get e set

      //inicio parte de pesquisa
      
      public String getSelectBancoFabricantes()
      {
        // Builds the select without where or order by, which each caller appends. Positions are
        // fixed: 1 to 8 are fabricantes columns, 9 is the creator's name, 10 the altering
        // operator's name and 11 data_atualizacao; every loader reads by these positions, so a new
        // column belongs at the end.
        String q = ""; 
             q=q + "select ";
        // When getoper_BancoDados returns 1 the one-row limit goes right after select; the
        // navigation methods instead append offset 0 limit 1 after the order by when it returns 0.
        if (Conexao.getoper_BancoDados()==1)
        {     
           q=q + "  top 1 ";
        }
             q=q + "fabricantes.seqfabricantes,"; 
             q=q + "fabricantes.descricao," ;
             q=q + "fabricantes.sigla,";
             q=q + "fabricantes.idtoper,";
             q=q + "fabricantes.operador_alteracao,";
             q=q + "fabricantes.dtaatu,";
             q=q + "fabricantes.observacao,";
             q=q + "fabricantes.idt_empresa,";
             q=q + "operador.oper_nome";
             q=q + " , operador_alteracao.oper_nome ";
             q=q + " ,fabricantes.data_atualizacao  "; 
             q=q + " from fabricantes";
             q=q + " inner join operador  on fabricantes.idtoper = operador.oper_codigo" ;      
             // The second join to operador needs its own alias so both names can come from the
             // same table in one row.
             q=q + "  inner join operador as operador_alteracao  on fabricantes.operador_alteracao = operador_alteracao.oper_codigo" ;      
          return q;
      }               
	  //pesquisa por seqfabricantes
	  public void BuscarFabricantes(int quemchama)
	  {
		    // Fetches the row whose key equals the current seqfabricantes; for seqfabricantes 12
		    // the filter is seqfabricantes='12'. No limit is appended, so for dialect 0 the key
		    // filter decides how many rows come back.
		    Connection con = Conexao.obterConexao();
                    RetornoBancoFabricantes = 0;
	        String q = "";
		    q=getSelectBancoFabricantes() ;
                    q=q + "   where seqfabricantes='"+seqfabricantes+"'";               
	    	try 
	    	{
		        Statement st = con.createStatement();
		        ResultSet rs = st.executeQuery(q);
		        // Each matching row overwrites the fields, so if several matched, the last one
		        // read would win; a miss leaves the fields unchanged and the flag at 0.
		        while (rs.next())
		        {
		           this.seqfabricantes  = rs.getInt(1);
		           this.descricao  = rs.getString(2);
		           this.sigla  = rs.getString(3);
		           this.idtoper   = rs.getInt(4);
		           this.operador_alteracao   = rs.getInt(5);
		           this.dtaatu  = rs.getDate(6);
		           this.observacao  = rs.getString(7);
		           this.idt_empresa   = rs.getInt(8);
                               this.operadorSistema = rs.getString(9);
                               this.Ext_operadoralteracao = rs.getString(10);
                               this.data_atualizacao = rs.getDate(11);
                            RetornoBancoFabricantes = 1;
		        }
		        st.close();
		        con.close();
		        rs.close();
		    } 
	    catch (SQLException e) 
	    {
	    	// The exception is shown and swallowed; the caller only sees RetornoBancoFabricantes
	    	// still at 0.
	    	JOptionPane.showMessageDialog(null,"Fabricantes - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    }
	    catch (Exception ex) 
	    {
	    	JOptionPane.showMessageDialog(null,"Fabricantes - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    }
	  }                                                
      //me posiciono no primeiro registro
	  public void InicioArquivoFabricantes(int quemchama,int classificacao)
	  {
		    // Loads the first record, ordered by key when classificacao is 0 and by descricao
		    // otherwise.
		    Connection con = Conexao.obterConexao();
                    RetornoBancoFabricantes = 0;
	        String q = "";
		    q=getSelectBancoFabricantes();   
                        if (classificacao==0)
                        {    
                           q=q + "   order by seqfabricantes";
                        }
                        else
                        {     
                           q=q + "   order by descricao";
                        }  
                      if (Conexao.getoper_BancoDados()==0)
                      { 
                          q=q + "  offset 0 limit 1 ";
                      }                        
	    	try 
	    	{
	    	  Statement st  = null;
	    	  // A scrollable type is required here because first() throws SQLException on a
	    	  // forward-only result set.
	    	  if (Conexao.getoper_BancoDados()==0)
	    	   {
                       st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
                   }
                   else
                   {
		        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		       }
		        ResultSet rs = st.executeQuery(q);
		        // first() returns false on an empty table, leaving the fields untouched and the
		        // flag at 0.
		        if (rs.first())
		               {
                           this.seqfabricantes  = rs.getInt(1);
		           this.descricao  = rs.getString(2);
		           this.sigla  = rs.getString(3);
		           this.idtoper   = rs.getInt(4);
		           this.operador_alteracao   = rs.getInt(5);
		           this.dtaatu  = rs.getDate(6);
		           this.observacao  = rs.getString(7);
		           this.idt_empresa   = rs.getInt(8);
                               this.operadorSistema = rs.getString(9);
                               this.Ext_operadoralteracao = rs.getString(10);
                               this.data_atualizacao = rs.getDate(11);
                            RetornoBancoFabricantes = 1;
		        } 
		        st.close();
		        con.close();
		        rs.close();
		    } 
	    	catch (SQLException e) 
	    	{
	    		JOptionPane.showMessageDialog(null,"Fabricantes - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    	}
	    	catch (Exception ex) 
	    	{
	    		JOptionPane.showMessageDialog(null,"Fabricantes - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    	}
	  }
       //me posiciono no Ultimo registro
	  public void FimArquivoFabricantes(int quemchama,int classificacao )
	  { 
		    // Loads the last record by sorting descending, so the greatest key or description
		    // comes first and the row limit keeps only that one; last() then lands on it.
		    Connection con = Conexao.obterConexao();
                    RetornoBancoFabricantes = 0;
	        String q = "";
		    q=getSelectBancoFabricantes();   
                        if (classificacao==0)
                        {    
                           q=q + "   order by seqfabricantes desc";
                        }
                        else
                        {     
                           q=q + "   order by descricao desc";
                        }  
                      if (Conexao.getoper_BancoDados()==0)
                      { 
                          q=q + "  offset 0 limit 1 ";
                      }                          
	    	try 
	    	{
	    	  Statement st  = null;
	    	  if (Conexao.getoper_BancoDados()==0)
	    	   {
                       st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
                   }
                   else
                   {
		        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		       }
		        ResultSet rs = st.executeQuery(q);
		        if (rs.last())
		               {
                           this.seqfabricantes  = rs.getInt(1);
		           this.descricao  = rs.getString(2);
		           this.sigla  = rs.getString(3);
		           this.idtoper   = rs.getInt(4);
		           this.operador_alteracao   = rs.getInt(5);
		           this.dtaatu  = rs.getDate(6);
		           this.observacao  = rs.getString(7);
		           this.idt_empresa   = rs.getInt(8);
                               this.operadorSistema = rs.getString(9);
                               this.Ext_operadoralteracao = rs.getString(10);
                               this.data_atualizacao = rs.getDate(11);
                            RetornoBancoFabricantes = 1;
		        } 
		        st.close();
		        con.close();
		        rs.close();
		    } 
	    	catch (SQLException e) 
	    	{
	    		JOptionPane.showMessageDialog(null,"Fabricantes - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    	}
	    	catch (Exception ex) 
	    	{
	    		JOptionPane.showMessageDialog(null,"Fabricantes - Erro 12 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    	}
	  } 
      //me posiciono no proximo registro
	  public void BuscarMaiorArquivoFabricantes(int quemchama,int classificacao)
	  {
		    // Loads the next record after the current one. With classificacao 0 and seqfabricantes
		    // 5, over keys 2, 3, 7 and 9, the filter keeps 7 and 9 and the ascending order returns
		    // 7.
		    Connection con = Conexao.obterConexao();
                    RetornoBancoFabricantes = 0;
	        String q = "";
		    q=getSelectBancoFabricantes() ;
                        if (classificacao==0)
                        {    
                           q=q + "   where seqfabricantes >'"+seqfabricantes+"'";
                           q=q + "   order by seqfabricantes";
                        }
                        else
                        {
                           // Only this branch has a placeholder, which is why the description is
                           // bound further down only when classificacao is not 0.
                           q=q + "   where descricao>?";               
                           q=q + "   order by descricao";
                        }                                                
                      if (Conexao.getoper_BancoDados()==0)
                      { 
                          q=q + "  offset 0 limit 1 ";
                      }                         
	    	try 
	    	{
	    	  PreparedStatement st  = null;
	    	  if (Conexao.getoper_BancoDados()==0)
	    	   {
                       st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
                   }
                   else
                   {
		        st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		       }
                  if (classificacao!=0)
                  {
                       st.setString(1, descricao);
                  }
		        ResultSet rs = st.executeQuery();
		        // next() is enough because only the first row of the ascending order is wanted.
		        if (rs.next())
		               {
                           this.seqfabricantes  = rs.getInt(1);
		           this.descricao  = rs.getString(2);
		           this.sigla  = rs.getString(3);
		           this.idtoper   = rs.getInt(4);
		           this.operador_alteracao   = rs.getInt(5);
		           this.dtaatu  = rs.getDate(6);
		           this.observacao  = rs.getString(7);
		           this.idt_empresa   = rs.getInt(8);
                               this.operadorSistema = rs.getString(9);
                               this.Ext_operadoralteracao = rs.getString(10);
                               this.data_atualizacao = rs.getDate(11);
                            RetornoBancoFabricantes = 1;
		        } 
		        st.close();
		        con.close();
		        rs.close();
		    } 
	    	catch (SQLException e) 
	    	{
	    		JOptionPane.showMessageDialog(null,"Fabricantes - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    	}
	    	catch (Exception ex) 
	    	{
	    		JOptionPane.showMessageDialog(null,"Fabricantes - Erro 14 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    	}
	  }      
   
    //me posiciono no registro anterior
    public void BuscarMenorArquivoFabricantes(int quemchama,int classificacao)
	  {
		    // Loads the record before the current one. With seqfabricantes 5 over keys 2, 3 and 7,
		    // the filter keeps 2 and 3, the descending order puts 3 first, and first() reads it.
		    Connection con = Conexao.obterConexao();
                    RetornoBancoFabricantes = 0;
	        String q = "";
		    q=getSelectBancoFabricantes() ;
                        if (classificacao==0)
                        {    
                           q=q + "   where seqfabricantes<'"+seqfabricantes+"'";
                           q=q + "   order by seqfabricantes desc";
                        }
                        else
                        {
                           q=q + "   where descricao<?";               
                           q=q + "   order by descricao desc";
                        }                                                
                      if (Conexao.getoper_BancoDados()==0)
                      { 
                          q=q + "  offset 0 limit 1 ";
                      }                         
	    	try 
	    	{
	    	  PreparedStatement st  = null;
	    	  if (Conexao.getoper_BancoDados()==0)
	    	   {
                       st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
                   }
                   else
                   {
		        st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		       }
                  // The binding must match the branch above: the key branch has no placeholder.
                  if (classificacao!=0)
                  {
                       st.setString(1, descricao);
                  }
		        ResultSet rs = st.executeQuery();
		        if (rs.first())
		               {
                           this.seqfabricantes  = rs.getInt(1);
		           this.descricao  = rs.getString(2);
		           this.sigla  = rs.getString(3);
		           this.idtoper   = rs.getInt(4);
		           this.operador_alteracao   = rs.getInt(5);
		           this.dtaatu  = rs.getDate(6);
		           this.observacao  = rs.getString(7);
		           this.idt_empresa   = rs.getInt(8);
                               this.operadorSistema = rs.getString(9);
                               this.Ext_operadoralteracao = rs.getString(10);
                               this.data_atualizacao = rs.getDate(11);
                            RetornoBancoFabricantes = 1;
		        } 
		        st.close();
		        con.close();
		        rs.close();
		    } 
	    	catch (SQLException e) 
	    	{
	    		JOptionPane.showMessageDialog(null,"Fabricantes - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    	}
	    	catch (Exception ex) 
	    	{
	    		JOptionPane.showMessageDialog(null,"Fabricantes - Erro 16 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    	}
	  }                

    // funçoes de manutenção do fabricantes
    public void deleteFabricantes() 
	{
			    // Deletes the row with the current key; the fields keep their values afterwards.
			    Connection con = Conexao.obterConexao();
                            RetornoBancoFabricantes = 0;
	        String q = "";
		    q = q + "  delete from fabricantes";
		    q = q + "   where seqfabricantes='"+seqfabricantes+"'";       
	      try 
	        {
		        Statement st = con.createStatement();
		        st.executeUpdate(q);
		        //finaliza a atualização no banco de dados
		        RetornoBancoFabricantes = 1;
		        st.close();
		        con.close();
		    } 
	     catch (SQLException e) 
	       {
	    	  JOptionPane.showMessageDialog(null,"Fabricantes - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	       }
	    catch (Exception ex) 
	       {
	    	 JOptionPane.showMessageDialog(null,"Fabricantes - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	       }
	}
      //sempre fazer tratamento de retorno        
	public void incluirFabricantes(int quemchama)
	{
                    // Inserts the current fields as a new row. seqfabricantes is left out of the
                    // column list for the database to assign, and the values must stay in the same
                    // order as the column names.
                    Connection con = Conexao.obterConexao();
                    RetornoBancoFabricantes = 0;
                    String q = "";
                    q = q + "  Insert into Fabricantes (";
     q = q + "descricao,";
     q = q + "sigla,";
     q = q + "observacao,";
     q = q + "idtoper,";
     q = q + "operador_alteracao,";
     q = q + "dtaatu,";
     q = q + "data_atualizacao,";
     q = q + "idt_empresa";
                     q = q + ") values (";
      // Only descricao, sigla and observacao are sent as parameters 1 to 3. The remaining values
      // are written into the text as literals.
      q = q + "?,";
      q = q + "?,";
      q = q + "?,";
      // Integer fields are written quoted, so idtoper 3 becomes '3'.
      q = q + "'"+idtoper+"'"+",";
      q = q + "'"+operador_alteracao+"'"+",";
      // Both dates are turned into SQL text by Validacao.dataSql and placed straight into the
      // statement.
      q = q + Validacao.dataSql(dtaatu)+",";
      q = q + Validacao.dataSql(data_atualizacao)+",";
      q = q + "'"+idt_empresa+"')";
                    try 
                    {
                       // RETURN_GENERATED_KEYS asks the driver to return the key it assigned to
                       // the new row.
                       PreparedStatement st = con.prepareStatement(q, java.sql.Statement.RETURN_GENERATED_KEYS);
                       st.setString(1, descricao);
                       st.setString(2, sigla);
                       st.setString(3, observacao);
                       //finaliza a atualização no banco de dados
                       st.executeUpdate();
                       // Copying the new key back lets a following update or delete act on the row
                       // just inserted; if no key comes back, seqfabricantes keeps its earlier
                       // value.
                       ResultSet rsid =  st.getGeneratedKeys();
                               if (rsid.next() )
                               {
                                    this.seqfabricantes = rsid.getInt(1);
                               } 
                       RetornoBancoFabricantes = 1;
                       st.close();
                       con.close();
                    } 
		catch (SQLException e) 
		{
		   JOptionPane.showMessageDialog(null,"Fabricantes - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception ex) 
		{
		  JOptionPane.showMessageDialog(null,"Fabricantes - Erro 4 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
      //sempre fazer tratamento de retorno  
	public void AlterarFabricantes(int quemchama)
	{
		    // Rewrites the row with the current key. idtoper and dtaatu are not in the set list,
		    // so those columns keep their stored values.
		    Connection con = Conexao.obterConexao();
                    RetornoBancoFabricantes = 0;
	        String q = "";
		    q = q + "   update Fabricantes";
		    q = q + "   set ";	 
      // Placeholders are numbered by position: descricao is 1, sigla 2 and observacao 3. Adding or
      // moving a ? line means changing the indexes in the setString calls below.
      q = q + " descricao  =    ?,"; 
      q = q + " sigla  =    ?,"; 
      q = q + " operador_alteracao  =    '"+operador_alteracao+"',"; 
      q = q + "  data_atualizacao  =    "+Validacao.dataSql(data_atualizacao)+","; 
      q = q + " observacao  =    ?,"; 
      q = q + " idt_empresa  =    '"+idt_empresa+"'"; 
		    // The key normally comes from an earlier lookup, navigation or insert on this same
		    // object.
		    q = q + "   where seqfabricantes='"+seqfabricantes+"'";       
    	try 
    	{
		        PreparedStatement st = con.prepareStatement(q);
		        st.setString(1, descricao);
		        st.setString(2, sigla);
		        st.setString(3, observacao);
		        st.executeUpdate();
		        // Set once the statement runs; the count of updated rows is not checked, so a key
		        // that matches nothing still gives 1.
		        RetornoBancoFabricantes = 1;
		        st.close();
		        con.close();
		    } 
	    catch (SQLException e) 
	    {
	    	JOptionPane.showMessageDialog(null,"Fabricantes - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    }
	    catch (Exception ex) 
	    {
	    	JOptionPane.showMessageDialog(null,"Fabricantes - Erro 2 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    }
	} 
}

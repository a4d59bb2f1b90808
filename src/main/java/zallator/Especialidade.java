/*
 * Holds one row of the especialidade table in fields and moves it between those fields and the
 * database. The fetch methods (by key, first, last, next, previous) share the select built by
 * getSelectBancoEspecialidade and copy a returned row over every loaded field. Insert, update and
 * delete write the current field values back, and update and delete are keyed on
 * seq_especialidades. Each operation gets its own connection from Conexao.obterConexao(), sets
 * RetornoBancoEspecialidade to 0, and sets it to 1 only on success or a found row, so callers read
 * the flag right after the call. Errors show a Swing dialog and are not thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Especialidade 
{
	        /**
	         * Primary key of the loaded row. BuscarEspecialidade, AlterarEspecialidade and
	         * deleteEspecialidade use it in their where clause, and the next/previous fetches
	         * compare against it when classificacao is 0. The insert never sends it.
	         */
	        private int seq_especialidades = 0;
	        /**
	         * sigla, descricao and ativo are upper-cased and trimmed by their setters. Fetches
	         * store the database values as they are, and the getters trim them on the way out.
	         */
	        private String sigla  = "";
	        private String descricao  = "";
	        private String ativo  = "";
	        private int idt_operador = 0;
	        /**
	         * Set either by setdtaatu or directly by a fetch. Only setdtaatu also refreshes
	         * FormataData, so after a fetch FormataData may describe an older date.
	         */
	        private java.util.Date dtaatu = null;
	        private int idt_empresa = 0;
	        /**
	         * 0/1 outcome of the last database call, cleared at the start of every operation.
	         */
	        private int RetornoBancoEspecialidade = 0;
	        /**
	         * Text form of dtaatu, written only by setdtaatu. The formatter used depends on that
	         * call's formato argument.
	         */
	        private String FormataData = "";
	        /**
	         * Filled from select column 8 (oper_nome). It is null when the left join finds no
	         * operator, which the getter turns into "".
	         */
	        private String Ext_operador_arq_idt_operador = "";
	        /**
	         * Filled from select column 9 (emp_raz_soc), with the same null-on-no-match behaviour
	         * as the operator name.
	         */
	        private String Ext_empresas_arq_idt_empresa = "";
	        private String operadorSistema_ext = "";
	        /**
	         * 0 puts a one-row cap on the fetch queries. Any other value drops the cap, but the
	         * methods still copy only one row (BuscarEspecialidade copies every row, so the last
	         * one wins).
	         */
	        private int chamada_varios_registro = 0;
		
		/**
		 * Restores every field to its initial value, flag included. A fetch that finds no row
		 * leaves the previous record in the fields, so call this before reusing the object for an
		 * unrelated record.
		 */
		public void limpa_variavelEspecialidade()
                { 
                    seq_especialidades=0;
                    sigla="";
                    descricao="";
                    ativo="";
                    idt_operador=0;
                    dtaatu=null;
                    idt_empresa=0;
                    RetornoBancoEspecialidade = 0;
                    FormataData = "";
                    Ext_operador_arq_idt_operador = "";
                    Ext_empresas_arq_idt_empresa = "";
                    chamada_varios_registro = 0;
                    operadorSistema_ext = "";
                }
		/**
		 * Never returns null. Null, or the identical "" reference, gives "". Any other value is
		 * trimmed, so an empty string built elsewhere also ends up as "" after trim().
		 */
		public String getExt_operador_arq_idt_operador()
                { 
                    if(Ext_operador_arq_idt_operador ==null)
                    {
                    return "";
                    }
                    else
                    {
                    if(Ext_operador_arq_idt_operador=="")
                    {
                    return "";
                    }
                    else
                    {
                    return Ext_operador_arq_idt_operador.trim();
                    }
                    }
                }
		/**
		 * Same null-to-empty and trim rule as the operator name, applied to the company name from
		 * the join.
		 */
		public String getExt_empresas_arq_idt_empresa()
                { 
                    if(Ext_empresas_arq_idt_empresa ==null)
                    {
                    return "";
                    }
                    else
                    {
                    if(Ext_empresas_arq_idt_empresa=="")
                    {
                    return "";
                    }
                    else
                    {
                    return Ext_empresas_arq_idt_empresa.trim();
                    }
                    }
                }
		/**
		 * Returns "" for null or empty, otherwise the trimmed value. Within this class only the
		 * reset writes the field.
		 */
		public String getoperadorSistema_ext()
                { 
                    if(operadorSistema_ext ==null)
                    {
                    return "";
                    }
                    else
                    {
                    if(operadorSistema_ext=="")
                    {
                    return "";
                    }
                    else
                    {
                    return operadorSistema_ext.trim();
                    }
                    }
                }
		/**
		 * Set before a fetch. The value stays in force for every later fetch until
		 * limpa_variavelEspecialidade resets it to 0.
		 */
		public void setchamada_varios_registro(int chamada_varios_registro)
		{
			this.chamada_varios_registro = chamada_varios_registro;
		}
		public int getseq_especialidades()
                {
                    return seq_especialidades;
                }
		/**
		 * Same null/empty/trim rule as the other text getters. For example, a stored "CARD " comes
		 * back as "CARD".
		 */
		public String getsigla()
                {
                    if(sigla==null)
                    {
                    return "";
                    }
                    else
                    {
                    if(sigla=="")
                    {
                    return "";
                    }
                    else
                    {
                    return sigla.trim();
                    }
                    }
                }
		public String getdescricao()
                {
                    if(descricao==null)
                    {
                    return "";
                    }
                    else
                    {
                    if(descricao=="")
                    {
                    return "";
                    }
                    else
                    {
                    return descricao.trim();
                    }
                    }
                }
		public String getativo()
                {
                    if(ativo==null)
                    {
                    return "";
                    }
                    else
                    {
                    if(ativo=="")
                    {
                    return "";
                    }
                    else
                    {
                    return ativo.trim();
                    }
                    }
                }
		public int getidt_operador()
                {
                    return idt_operador;
                }
		public java.util.Date getdtaatu()
                {
                    return (dtaatu);
                }
		public int getidt_empresa()
                {
                    return idt_empresa;
                }
		public int getRetornoBancoEspecialidade()
                {
                    return RetornoBancoEspecialidade;
                }

		public void setseq_especialidades(int seq_especialidades)
                {
                    this.seq_especialidades=seq_especialidades;
                }
		/**
		 * Stores the upper-cased, trimmed value, for example " cardio " becomes "CARDIO". The
		 * argument must not be null, since toUpperCase() is called on it.
		 */
		public void setsigla(String sigla)
                {
                    this.sigla=sigla.toUpperCase().trim();
                }
		public void setdescricao(String descricao)
                {
                    // Same normalisation as setsigla, and the argument must not be null.
                    this.descricao=descricao.toUpperCase().trim();
                }
		/**
		 * Same normalisation as setsigla. A value "s" is stored as "S".
		 */
		public void setativo(String ativo)
                {
                    this.ativo=ativo.toUpperCase().trim();
                }
		public void setidt_operador(int idt_operador)
                {
                    this.idt_operador=idt_operador;
                }
		/**
		 * Stores the date and formats it into FormataData. formato 1 uses
		 * Validacao.formato_usuario_data, and any other value uses
		 * Validacao.formato_postgres_data.
		 */
		public void setdtaatu(java.util.Date dtaatu,int formato)
                {
                    this.dtaatu=dtaatu;
                    if(formato ==1)
                    {
                        FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
                    }
                    else
                    {
                        FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
                    }
                }
		public void setidt_empresa(int idt_empresa)
                {
                    this.idt_empresa=idt_empresa;
                }
		/**
		 * Lets a caller reset or force the flag between calls.
		 */
		public void setRetornoBancoEspecialidade(int RetornoBancoEspecialidade)
                {
                    this.RetornoBancoEspecialidade=RetornoBancoEspecialidade;
                }
		/**
		 * Binds dtaatu for the insert and the update, both of which place it at parameter 4. A
		 * null date is sent as a typed SQL DATE null. Otherwise the java.util.Date is converted
		 * through its millisecond value into a java.sql.Date.
		 */
		private void bindDtaatu(PreparedStatement st, int indice) throws SQLException
                {
                    if(dtaatu==null)
                    {
                        st.setNull(indice, java.sql.Types.DATE);
                    }
                    else
                    {
                        st.setDate(indice, new java.sql.Date(dtaatu.getTime()));
                    }
                }


		/**
		 * Builds the shared select of nine columns in a fixed order, with no where or order
		 * clause; callers append those. Every fetch reads the columns by position 1 to 9, so
		 * reordering or adding columns here requires the same change in each rs.get call.
		 */
		public String getSelectBancoEspecialidade()
                {
                    String q = "";
                    q = q + "select ";
                    // When getoper_BancoDados() is 1 and the one-row cap is on, the cap goes here
                    // as "top 1" right after select. The other fetch methods add the limit form at
                    // the end for value 0.
                    if((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro==0))
                    {
                        q = q + " top 1  ";
                    }
                    q = q + "especialidade.seq_especialidades,";
                    q = q + "especialidade.sigla,";
                    q = q + "especialidade.descricao,";
                    q = q + "especialidade.ativo,";
                    q = q + "especialidade.idt_operador,";
                    q = q + "especialidade.dtaatu,";
                    q = q + "especialidade.idt_empresa";
                    q = q + ", operador_arq_idt_operador.oper_nome ";
                    q = q + ", empresas_arq_idt_empresa.emp_raz_soc ";
                    q = q + " from especialidade";
                    // Left joins keep specialties with no matching operator or company; those rows
                    // return null in columns 8 and 9.
                    q = q + "  left  join operador as operador_arq_idt_operador on especialidade.idt_operador = operador_arq_idt_operador.oper_codigo";
                    q = q + "  left  join empresas as empresas_arq_idt_empresa on especialidade.idt_empresa = empresas_arq_idt_empresa.emp_codigo";

                    return q;
                }
		/**
		 * Loads the row whose key equals seq_especialidades, which must be set first. It uses the
		 * shared select with no order clause.
		 */
		public void BuscarEspecialidade(int quemchama)
                {
                    Connection con = Conexao.obterConexao();
                    RetornoBancoEspecialidade = 0;
                    String q = "";
                    Statement st = null;
                    q = getSelectBancoEspecialidade();
                    // The key is written into the text in quotes, for example seq_especialidades 7
                    // gives where especialidade.seq_especialidades='7'.
                    q = q + "   where especialidade.seq_especialidades='" + seq_especialidades + "'";
                    try
                    {
                        st = con.createStatement();											
                        ResultSet rs = st.executeQuery(q);			
                        // Copies each returned row over the fields. If the key matches nothing,
                        // the fields keep their earlier values and the flag stays 0.
                        while(rs.next())
                        {										
                            seq_especialidades = rs.getInt(1);
                            sigla = rs.getString(2);
                            descricao = rs.getString(3);
                            ativo = rs.getString(4);
                            idt_operador = rs.getInt(5);
                            dtaatu = rs.getDate(6);
                            idt_empresa = rs.getInt(7);
                            Ext_operador_arq_idt_operador = rs.getString(8);
                            Ext_empresas_arq_idt_empresa = rs.getString(9);
                            RetornoBancoEspecialidade = 1;
                        }
                        st.close();
                           con.close();
                        rs.close();
                    }	
                    catch (SQLException e5)
                    {
                        // The dialog shows the driver message. An error raised before any row is
                        // copied leaves the flag at 0.
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                    catch(Exception e6)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                }
		/**
		 * Loads the first record in the chosen order: by key when classificacao is 0, by descricao
		 * for any other value.
		 */
		public void InicioArquivoEspecialidade(int quemchama,int classificacao)
                {
                    Connection con = Conexao.obterConexao();
                    RetornoBancoEspecialidade = 0;
                    String q = "";
                    Statement st = null;
                    q = getSelectBancoEspecialidade();
                if(classificacao==0)
                {
                    q = q + "   order by especialidade.seq_especialidades";
                }
                else
                {
                    q = q + "   order by especialidade.descricao";
                }

                // The limit form is appended after the order by clause, which is where it has to
                // go in the statement. For getoper_BancoDados() value 1 the cap already sits in
                // the select as top 1.
                if((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro==0))
                {
                    q = q + "  offset 0 limit 1 ";
                }
                try
                {
                    // Both branches ask for a scrollable result set, which rs.first() requires.
                    // Only the concurrency mode differs by getoper_BancoDados().
                    if(Conexao.getoper_BancoDados() == 0)
                    {
                        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
                    }
                    else
                    {
                        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
                    }
                    ResultSet rs = st.executeQuery(q);			
                    // first() returns false on an empty table. The fields then keep their previous
                    // values and the flag stays 0.
                    if (rs.first())
                    {										
                        seq_especialidades = rs.getInt(1);
                        sigla = rs.getString(2);
                        descricao = rs.getString(3);
                        ativo = rs.getString(4);
                        idt_operador = rs.getInt(5);
                        dtaatu = rs.getDate(6);
                        idt_empresa = rs.getInt(7);
                        Ext_operador_arq_idt_operador = rs.getString(8);
                        Ext_empresas_arq_idt_empresa = rs.getString(9);
                        RetornoBancoEspecialidade = 1;
                    }
                    st.close();
                       con.close();
                    rs.close();
                }	
                catch (SQLException e7)
                {
                    JOptionPane.showMessageDialog(null,"Especialidade - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }
                catch(Exception e8)
                {
                    JOptionPane.showMessageDialog(null,"Especialidade - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }
                }
		/**
		 * Loads the last record by reversing the sort of InicioArquivoEspecialidade. With keys 3,
		 * 8 and 15 and classificacao 0, the descending order yields 15 first.
		 */
		public void FimArquivoEspecialidade(int quemchama,int classificacao)
                {
                    Connection con = Conexao.obterConexao();
                    RetornoBancoEspecialidade = 0;
                    String q = "";
                    Statement st = null;
                    q = getSelectBancoEspecialidade();
                    if(classificacao==0)
                    {
                        q = q + "   order by especialidade.seq_especialidades desc";
                    }
                    else
                    {
                        q = q + "   order by especialidade.descricao desc";
                    }

                    if((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro==0))
                    {
                        q = q + "  offset 0 limit 1 ";
                    }
                    try
                    {
                        if(Conexao.getoper_BancoDados() == 0)
                        {
                            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
                        }
                        else
                        {
                            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
                        }
                        ResultSet rs = st.executeQuery(q);			
                        // The descending order puts the greatest key first, with or without the
                        // one-row cap, and first() lands on it.
                        if (rs.first())
                       {										
                            seq_especialidades = rs.getInt(1);
                            sigla = rs.getString(2);
                            descricao = rs.getString(3);
                            ativo = rs.getString(4);
                            idt_operador = rs.getInt(5);
                            dtaatu = rs.getDate(6);
                            idt_empresa = rs.getInt(7);
                            Ext_operador_arq_idt_operador = rs.getString(8);
                            Ext_empresas_arq_idt_empresa = rs.getString(9);
                            RetornoBancoEspecialidade = 1;
                        }
                        st.close();
                           con.close();
                        rs.close();
                    }	
                    catch (SQLException e11)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                    catch(Exception e12)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                }
		/**
		 * Moves to the record after the loaded one in the chosen order, so the current
		 * seq_especialidades or descricao must already be set. With keys 3, 8 and 15 and current
		 * key 8, the filter keeps only 15, which becomes the new record.
		 */
		public void BuscarMaiorArquivoEspecialidade(int quemchama,int classificacao)
                { 
                    Connection con = Conexao.obterConexao();
                    RetornoBancoEspecialidade = 0;
                    String q = "";
                    PreparedStatement st = null;
                    q = getSelectBancoEspecialidade();
                    if(classificacao==0)
                    {
                        q = q + "   where especialidade.seq_especialidades >'" + seq_especialidades + "'";
                        q = q + "   order by especialidade.seq_especialidades";
                    }
                    else
                    {
                        // The comparison is strict. If the current descricao is "CARDIO" and two
                        // rows share it, the step from one of them jumps straight to the first
                        // descricao greater than "CARDIO".
                        q = q + "   where especialidade.descricao>?";
                        q = q + "   order by especialidade.descricao"; 
                    }

                    if((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro==0))
                    {
                        q = q + "  offset 0 limit 1 ";
                    }
                    try
                    {
                        if(Conexao.getoper_BancoDados() == 0)
                        {
                            st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
                        }
                        else
                        {
                            st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
                        }
                        // Only the descricao branch has a ? placeholder, so the current descricao
                        // is bound only there.
                        if(classificacao!=0)
                        {
                            st.setString(1, descricao);
                        }
                        ResultSet rs = st.executeQuery();			
                        // next() lands on the first row, the nearest successor. With no greater
                        // row the flag stays 0 and the fields keep the current record, which lets
                        // the caller detect the end.
                        if (rs.next())
                        {										
                            seq_especialidades = rs.getInt(1);
                            sigla = rs.getString(2);
                            descricao = rs.getString(3);
                            ativo = rs.getString(4);
                            idt_operador = rs.getInt(5);
                            dtaatu = rs.getDate(6);
                            idt_empresa = rs.getInt(7);
                            Ext_operador_arq_idt_operador = rs.getString(8);
                            Ext_empresas_arq_idt_empresa = rs.getString(9);
                            RetornoBancoEspecialidade = 1;
                        }
                        st.close();
                           con.close();
                        rs.close();
                    }	
                    catch (SQLException e13)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                    catch(Exception e14)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                }
		/**
		 * Moves to the record before the loaded one. The filter keeps smaller values and sorts
		 * them descending, so the nearest one comes first. With keys 3, 8 and 15 and current key
		 * 8, the result is 3.
		 */
		public void BuscarMenorArquivoEspecialidade(int quemchama,int classificacao)
                {
                    Connection con = Conexao.obterConexao();
                    RetornoBancoEspecialidade = 0;
                    String q = "";
                    PreparedStatement st = null;
                    q = getSelectBancoEspecialidade();
                    if(classificacao==0)
                    {
                        q = q + "   where especialidade.seq_especialidades<'" + seq_especialidades + "'";
                        q = q + "   order by especialidade.seq_especialidades desc";
                    }
                    else
                    {
                        // Strict less-than, so rows whose descricao equals the current one are not
                        // reached this way.
                        q = q + "   where especialidade.descricao<?";
                        q = q + "   order by especialidade.descricao desc"; 
                    }

                    if((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro==0))
                    {
                        q = q + "  offset 0 limit 1 ";
                    }
                    try
                    {
                        if(Conexao.getoper_BancoDados() == 0)
                        {
                            st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
                        }
                        else
                        {
                            st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
                        }
                        if(classificacao!=0)
                        {
                            st.setString(1, descricao);
                        }
                        ResultSet rs = st.executeQuery();			
                        // first() is valid here because the statement is scrollable. An empty
                        // result means there is no earlier record, so the flag stays 0 and the
                        // fields are unchanged.
                        if (rs.first())
                        {										
                            seq_especialidades = rs.getInt(1);
                            sigla = rs.getString(2);
                            descricao = rs.getString(3);
                            ativo = rs.getString(4);
                            idt_operador = rs.getInt(5);
                            dtaatu = rs.getDate(6);
                            idt_empresa = rs.getInt(7);
                            Ext_operador_arq_idt_operador = rs.getString(8);
                            Ext_empresas_arq_idt_empresa = rs.getString(9);
                            RetornoBancoEspecialidade = 1;
                        }
                        st.close();
                           con.close();
                        rs.close();
                    }	
                    catch (SQLException e15)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                    catch(Exception e16)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                }
		/**
		 * Deletes the rows whose key equals seq_especialidades. The fields are not cleared
		 * afterwards.
		 */
		public void deleteEspecialidade ()
                {
                    Connection con = Conexao.obterConexao();
                    RetornoBancoEspecialidade = 0;
                    String q = "";
                    Statement st = null;
                    q = q + "  delete from especialidade"; 
                    q = q + "   where especialidade.seq_especialidades='" + seq_especialidades + "'";
                    try
                    {
                        st = con.createStatement();											
                        st.executeUpdate(q);					
                        // The flag becomes 1 once executeUpdate returns, whether or not any row
                        // matched the key, because the affected-row count is not read.
                        RetornoBancoEspecialidade = 1;	
                        st.close();
                           con.close();
                    }	
                    catch (SQLException e7)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                    catch(Exception e8)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                }
		/**
		 * Inserts a new row from the current field values. The generated key is not read back, so
		 * seq_especialidades still holds whatever it held before the call.
		 */
		public void incluirEspecialidade(int quemchama)
                {
                    Connection con = Conexao.obterConexao();
                    RetornoBancoEspecialidade = 0;
                    String q = "";
                    PreparedStatement st = null;
                    // seq_especialidades is not in the column list, so the table has to supply it.
                    // Only sigla, descricao, ativo and dtaatu are bound as parameters. The other values
                    // are written into the text, and numbers go in quoted, for example
                    // idt_operador 12 becomes '12'.
                    q = q + "  Insert into Especialidade (";;
                    q = q + "sigla,";;
                    q = q + "descricao,";;
                    q = q + "ativo,";;
                    q = q + "idt_operador,";;
                    q = q + "dtaatu,";;
                    q = q + "idt_empresa";
                    q = q + ") values (";;
                    q = q + "?," ;
                    q = q + "?," ;
                    q = q + "?," ;
                    q = q + "'" + idt_operador + "'," ;
                    // The date is bound as a parameter. When dtaatu is null it goes in as a
                    // database null.
                    q = q + "?," ;
                    q = q + "'" + idt_empresa + "')" ;
                    try
                    {
                        // Placeholders are numbered by the ? marks alone. idt_operador sits
                        // between ativo and dtaatu in the column list but is inline text, so
                        // dtaatu is parameter 4, not 5.
                        st = con.prepareStatement(q);
                        st.setString(1, sigla);
                        st.setString(2, descricao);
                        st.setString(3, ativo);
                        bindDtaatu(st, 4);
                        st.executeUpdate();					
                        // Set only when executeUpdate returns without an exception.
                        RetornoBancoEspecialidade = 1;	
                        st.close();
                           con.close();
                    }	
                    catch (SQLException e3)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                    catch(Exception e4)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                }

		/**
		 * Rewrites every non-key column of the row whose key equals seq_especialidades from the
		 * current fields. The key itself is written inline in quotes.
		 */
		public void AlterarEspecialidade(int quemchama)
                {
                    Connection con = Conexao.obterConexao();
                    RetornoBancoEspecialidade = 0;
                    String q = "";
                    PreparedStatement st = null;
                    q = q + "   update Especialidade"; 
                    q = q + "   set ";
                    q = q + " sigla  =    ?," ; 
			        q = q + " descricao  =    ?," ; 
			        q = q + " ativo  =    ?," ; 
			        q = q + " idt_operador  =    '" + idt_operador + "'," ; 
			        q = q + " dtaatu  =    ?," ; 
			        q = q + " idt_empresa  =    '" + idt_empresa + "'" ; 
		 			q = q + "   where especialidade.seq_especialidades='" + seq_especialidades + "'";
                    try
                    {
                        // The binding order matches the ? marks: sigla 1, descricao 2, ativo 3,
                        // dtaatu 4. idt_operador and idt_empresa are inline and take no parameter
                        // number.
                        st = con.prepareStatement(q);
                        st.setString(1, sigla);
                        st.setString(2, descricao);
                        st.setString(3, ativo);
                        bindDtaatu(st, 4);
                        st.executeUpdate();					
                        // The flag becomes 1 even when the key matches no row, because the update
                        // count is not checked.
                        RetornoBancoEspecialidade = 1;		
                        st.close();
                           con.close();
                    }	
                    catch (SQLException e1)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                    catch(Exception e2)
                    {
                        JOptionPane.showMessageDialog(null,"Especialidade - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    }
                }
	}

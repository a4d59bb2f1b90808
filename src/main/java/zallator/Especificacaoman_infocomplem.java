/*
 * Holds one row of the especificacaoman_infocomplem table in instance fields and moves it to and
 * from the database over JDBC. The read and navigation methods all start from the same select
 * built by getSelectBancoEspecificacaoman_infocomplem. They add a WHERE or ORDER BY and copy the
 * matching row back into the fields. The write methods build insert, update or delete statements
 * from those same fields. Each database method opens its own connection from Conexao and resets
 * the status field to 0 at the start, so callers should check
 * getRetornoBancoEspecificacaoman_infocomplem after every call; errors appear in a Swing dialog
 * instead of being thrown.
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

public class Especificacaoman_infocomplem {
	/**
	 * Primary key of the row. It is also the cursor read by the key lookup, key-order navigation,
	 * delete and update, and any successful read overwrites it.
	 */
	private int seq_especificacaomaninfocomp=0;
	private int idt_especificacaoman=0;
        private int idt_tiposinformacoes=0;
	private int idt_operador=0;
	private Date dtaatu =  null;
        private String descricao="";
	/**
	 * Status of the last database call: 0 before the call and on failure or no row, 1 once a row
	 * was found or a write statement ran without error.
	 */
	private int RetornoBancoEspecificacaoman_infocomplem =0;
        /**
         * Text form of dtaatu, filled only by setdtaatu.
         */
        private String FormataData = "";
        /**
         * Operator name from the joined operador table; only the read methods fill it, the write
         * methods never touch it.
         */
        private String operadorSistema_ext    = "";
 //inicia variavel
	public void limpa_variavelEspecificacaoman_infocomplem() {
	seq_especificacaomaninfocomp =0 ;
	idt_especificacaoman =0 ;
	idt_tiposinformacoes =0 ;
	idt_operador =0 ;
        dtaatu =  null;
	descricao ="";
	RetornoBancoEspecificacaoman_infocomplem =0;
        FormataData = "";
        operadorSistema_ext = "";
       }
//get
 
 public String getoperadorSistema_ext() {
  // Null and empty both come back as an empty string; a left join with no matching operator leaves
  // null here after a read.
  if (operadorSistema_ext == null) return "";
   if(operadorSistema_ext == "") return "";
   return operadorSistema_ext.trim();
        }
 
   public int getseq_especificacaomaninfocomp() {   return  seq_especificacaomaninfocomp;  }
   public int getidt_especificacaoman() {   return  idt_especificacaoman;   }
   public int getidt_tiposinformacoes() {   return  idt_tiposinformacoes;   }
   public int getidt_operador() {   return  idt_operador;   }
   public Date getdtaatu() {   return  dtaatu;   }
   /**
    * Values given through setdescricao are already upper-cased and trimmed, but values read from
    * the database are stored as they come, so this trim is what callers actually see.
    */
   public String getdescricao() {
    if (descricao == null) return "";
     if(descricao == "") return "";
     return descricao.trim();
       }
  public int getRetornoBancoEspecificacaoman_infocomplem() {   return  RetornoBancoEspecificacaoman_infocomplem;   }


  //set
       public void setseq_especificacaomaninfocomp (int seq_especificacaomaninfocomp) {  this.seq_especificacaomaninfocomp =seq_especificacaomaninfocomp;  }
       public void setidt_especificacaoman (int idt_especificacaoman) {  this.idt_especificacaoman =idt_especificacaoman;   }
       public void setidt_tiposinformacoes (int idt_tiposinformacoes) {  this.idt_tiposinformacoes =idt_tiposinformacoes;   }
       public void setidt_operador (int idt_operador) {  this.idt_operador =idt_operador;   }
       /**
        * Stores the date and also its text form: tipoFormato 1 uses Validacao's user date format,
        * any other value its database date format.
        */
       public void setdtaatu (Date dtaatu,int tipoFormato) {  this.dtaatu =dtaatu;   
              if (tipoFormato == 1)
                  FormataData =  Validacao.formato_usuario_data.format(this.dtaatu);
              else
                  FormataData =  Validacao.formato_postgres_data.format(this.dtaatu);

       }
       /**
        * Upper-cases and trims on entry; a null argument throws NullPointerException because
        * toUpperCase is called on it.
        */
       public void setdescricao (String descricao) {  this.descricao =descricao.toUpperCase().trim();   }
       public void setRetornoBancoEspecificacaoman_infocomplem (int RetornoBancoEspecificacaoman_infocomplem) {  this.RetornoBancoEspecificacaoman_infocomplem =RetornoBancoEspecificacaoman_infocomplem;   }

  /**
   * Builds the select that every read method extends. The column order fixes the indexes 1 to 7
   * they read, so adding or moving a column means changing every rs.getX call. In Conexao mode 1
   * it puts 'top 1' right after select, so in that mode every query built on it returns at most
   * one row.
   */
  public String getSelectBancoEspecificacaoman_infocomplem() {
     String q = "";
     q = q + "select ";
     if (Conexao.getoper_BancoDados() == 1)
        q = q + " top 1  ";
    //dados da tabela
      q = q + "especificacaoman_infocomplem.seq_especificacaomaninfocomp,";
      q = q + "especificacaoman_infocomplem.idt_especificacaoman,";
      q = q + "especificacaoman_infocomplem.idt_tiposinformacoes,";
      q = q + "especificacaoman_infocomplem.idt_operador,";
      q = q + "especificacaoman_infocomplem.dtaatu,";
      q = q + "especificacaoman_infocomplem.descricao,";
      // The seventh column comes from the operador join alias; the other two joins add no columns
      // to the result.
      q = q + "operador_arq_idt_operador.oper_nome";
      q = q + " from especificacaoman_infocomplem";
      //dados especificacao de manutencao

      q = q + "  left  join especificacao_manutencao as especificacao_manutencao_arq_idt_especificacaoman on especificacaoman_infocomplem.idt_especificacaoman = especificacao_manutencao_arq_idt_especificacaoman.seq_especificacaomanutencao";
      //dados tipos de informacoes
      q = q + "  left  join tiposinformacoes as tiposinformacoes_arq_idt_tiposinformacoes on especificacaoman_infocomplem.idt_tiposinformacoes = tiposinformacoes_arq_idt_tiposinformacoes.seqtiposinformacoes";

      // Left joins keep the row even when the referenced specification, type or operator is
      // missing, in which case oper_nome is null.
      q = q + "  left  join operador as operador_arq_idt_operador on especificacaoman_infocomplem.idt_operador = operador_arq_idt_operador.oper_codigo";
       
    return q;
   }

//Buscar pelo codigo sequencial
  public void BuscarEspecificacaoman_infocomplem(int quemchama) {
         Connection con = Conexao.obterConexao();
         RetornoBancoEspecificacaoman_infocomplem = 0;
         String q = "";
         q = getSelectBancoEspecificacaoman_infocomplem();
         q = q + "   where especificacaoman_infocomplem.seq_especificacaomaninfocomp='"+seq_especificacaomaninfocomp+"'";
        try {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           while (rs.next()){
              seq_especificacaomaninfocomp = rs.getInt(1);
              idt_especificacaoman = rs.getInt(2);
              idt_tiposinformacoes = rs.getInt(3);
              idt_operador = rs.getInt(4);
              dtaatu = rs.getDate(5);
              descricao = rs.getString(6);
              operadorSistema_ext =  rs.getString(7);
              RetornoBancoEspecificacaoman_infocomplem = 1;
           }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException e5) {
           // After the dialog the status is still 0, so the caller treats an error the same as a
           // missing row.
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e6) {
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

        }
   }

//Buscar inicio do arquivo
  public void InicioArquivoEspecificacaoman_infocomplem(int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao();
         RetornoBancoEspecificacaoman_infocomplem = 0;
         String q = "";
         q = getSelectBancoEspecificacaoman_infocomplem();
         if (classificacao == 0)
             q = q + "   order by especificacaoman_infocomplem.seq_especificacaomaninfocomp";
         else
             q = q + "   order by especificacaoman_infocomplem.descricao";

         // In mode 0 the one-row limit goes at the end as offset/limit; in mode 1 the select
         // already carries 'top 1'.
         if (Conexao.getoper_BancoDados() == 0)
            q = q + "  offset 0 limit 1 ";

        try {
           Statement st = null;
           // A scrollable statement is needed because the result is positioned with first() rather
           // than next().
           if (Conexao.getoper_BancoDados() == 0)
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
           else
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
           
           ResultSet rs = st.executeQuery(q);
           if(rs.first()){
              seq_especificacaomaninfocomp = rs.getInt(1);
              idt_especificacaoman = rs.getInt(2);
              idt_tiposinformacoes = rs.getInt(3);
              idt_operador = rs.getInt(4);
              dtaatu = rs.getDate(5);
              descricao = rs.getString(6);
              operadorSistema_ext =  rs.getString(7);
              RetornoBancoEspecificacaoman_infocomplem = 1;
           }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException e7) {
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e8) {
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

        }
   }

//Buscar fim do arquivo
  public void FimArquivoEspecificacaoman_infocomplem(int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao();
         RetornoBancoEspecificacaoman_infocomplem = 0;
         String q = "";
         q = getSelectBancoEspecificacaoman_infocomplem();
         if (classificacao == 0)
            q = q + "   order by especificacaoman_infocomplem.seq_especificacaomaninfocomp desc";
         else
            q = q + "   order by especificacaoman_infocomplem.descricao desc";

         if (Conexao.getoper_BancoDados() == 0)
            q = q + "  offset 0 limit 1 ";

        try {
           Statement st = null;
           if (Conexao.getoper_BancoDados() == 0)
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
           else
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

           ResultSet rs = st.executeQuery(q);
           if(rs.last()){
              seq_especificacaomaninfocomp = rs.getInt(1);
              idt_especificacaoman = rs.getInt(2);
              idt_tiposinformacoes = rs.getInt(3);
              idt_operador = rs.getInt(4);
              dtaatu = rs.getDate(5);
              descricao = rs.getString(6);
              operadorSistema_ext =  rs.getString(7);
              RetornoBancoEspecificacaoman_infocomplem = 1;
           }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException e11) {
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 11 "+e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e12) {
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 12 "+e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

        }
   }

//Buscar maior arquivo
  public void BuscarMaiorArquivoEspecificacaoman_infocomplem(int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao();
         RetornoBancoEspecificacaoman_infocomplem = 0;
         String q = "";
         q = getSelectBancoEspecificacaoman_infocomplem();
         if (classificacao == 0) {
             q = q + "   where especificacaoman_infocomplem.seq_especificacaomaninfocomp >'"+seq_especificacaomaninfocomp+"'";
             q = q + "   order by especificacaoman_infocomplem.seq_especificacaomaninfocomp";
         }
         else {
               // The description cursor is sent as a bound parameter. Only this branch has a
               // placeholder, which is why setString runs only when classificacao is not 0.
               q = q + "   where especificacaoman_infocomplem.descricao>?";
               q = q + "   order by especificacaoman_infocomplem.descricao";
         }
        if (Conexao.getoper_BancoDados() == 0)
            q = q + "  offset 0 limit 1 ";
        try {
           PreparedStatement st = null;
           if (Conexao.getoper_BancoDados() == 0)
               st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
           else
               st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
           if (classificacao != 0)
               st.setString(1, descricao);
           ResultSet rs = st.executeQuery();
           if(rs.next()){
              seq_especificacaomaninfocomp = rs.getInt(1);
              idt_especificacaoman = rs.getInt(2);
              idt_tiposinformacoes = rs.getInt(3);
              idt_operador = rs.getInt(4);
              dtaatu = rs.getDate(5);
              // Overwriting descricao here makes it the cursor for the next call in description
              // order.
              descricao = rs.getString(6);
              operadorSistema_ext =  rs.getString(7);
              RetornoBancoEspecificacaoman_infocomplem = 1;
           }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException e13) {
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 13 "+e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14) {
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 14 "+e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
  }

//Buscar menor arquivo
  public void BuscarMenorArquivoEspecificacaoman_infocomplem(int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao();
         RetornoBancoEspecificacaoman_infocomplem = 0;
         String q = "";
         q = getSelectBancoEspecificacaoman_infocomplem();
         if (classificacao == 0) {
             q = q + "   where especificacaoman_infocomplem.seq_especificacaomaninfocomp<'"+seq_especificacaomaninfocomp+"'";
             q = q + "   order by especificacaoman_infocomplem.seq_especificacaomaninfocomp desc";
         }
         else {
               q = q + "   where especificacaoman_infocomplem.descricao<?";
               q = q + "   order by especificacaoman_infocomplem.descricao desc";
         }
         if (Conexao.getoper_BancoDados() == 0)
             q = q + "  offset 0 limit 1 ";
        try {
           PreparedStatement st = null;
           if (Conexao.getoper_BancoDados() == 0)
              st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            else
               st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
           if (classificacao != 0)
               st.setString(1, descricao);
           ResultSet rs = st.executeQuery();
           if(rs.first()){
              seq_especificacaomaninfocomp = rs.getInt(1);
              idt_especificacaoman = rs.getInt(2);
              idt_tiposinformacoes = rs.getInt(3);
              idt_operador = rs.getInt(4);
              dtaatu = rs.getDate(5);
              descricao = rs.getString(6);
              operadorSistema_ext =  rs.getString(7);
              RetornoBancoEspecificacaoman_infocomplem = 1;
           }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException e15) {
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 15 "+e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e16) {
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 16 "+e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
  }

//apaga registro
  public void deleteEspecificacaoman_infocomplem() {
       Connection con = Conexao.obterConexao();
       RetornoBancoEspecificacaoman_infocomplem = 0;
       String q = "";
        q=q+"  delete from especificacaoman_infocomplem";
        q = q + "   where especificacaoman_infocomplem.seq_especificacaomaninfocomp='"+seq_especificacaomaninfocomp+"'";
       try {
         Statement st = con.createStatement();
         st.executeUpdate(q);
         RetornoBancoEspecificacaoman_infocomplem ++;
         st.close();
         con.close();
       } catch (SQLException e7) {
         JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
       } catch (Exception e8) {
         JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
       }
    }

//Inclui na tabela Especificacaoman_infocomplem
  public void incluirEspecificacaoman_infocomplem(int quemchama) {
         Connection con = Conexao.obterConexao();
         RetornoBancoEspecificacaoman_infocomplem = 0;
         String q = "";
        q = q + "  Insert into Especificacaoman_infocomplem (";
        q = q + "idt_especificacaoman,";
        q = q + "idt_tiposinformacoes,";
        q = q + "idt_operador,";
        q = q + "dtaatu,";
        q = q + "descricao";
        q = q + ") values (";
        q = q + "'"+idt_especificacaoman+"'"+",";
        q = q + "'"+idt_tiposinformacoes+"'"+",";
        q = q + "'"+idt_operador+"'"+",";
        // Validacao.dataSql turns dtaatu into the date literal placed in the statement.
        q = q + Validacao.dataSql(dtaatu)+",";
        // descricao is the only bound parameter, at index 1.
        q = q + "?)";
        try {
          PreparedStatement st = con.prepareStatement(q);
          st.setString(1, descricao);
          st.executeUpdate();
          // Reached only when executeUpdate returned without throwing.
          RetornoBancoEspecificacaoman_infocomplem ++;
          st.close();
          con.close();
       } catch (SQLException e3) {
          JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
       } catch (Exception e4) {
           JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
       }

     }

//altera na tabela Especificacaoman_infocomplem
  public void AlterarEspecificacaoman_infocomplem(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoEspecificacaoman_infocomplem = 0;
        String q = "";

        q = q + "   update Especificacaoman_infocomplem";
        q = q + "   set ";
        q = q + " idt_especificacaoman  =    '"+idt_especificacaoman+"',";
        q = q + " idt_tiposinformacoes  =    '"+idt_tiposinformacoes+"',";
        q = q + " idt_operador  =    '"+idt_operador+"',";
        q = q + " dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
        q = q + " descricao  =    ?";
        q = q + "   where especificacaoman_infocomplem.seq_especificacaomaninfocomp='"+seq_especificacaomaninfocomp+"'";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, descricao);
            st.executeUpdate();
            RetornoBancoEspecificacaoman_infocomplem ++;
            st.close();
            con.close();
        } catch (SQLException e1) {
             JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 1 "+e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
             JOptionPane.showMessageDialog(null,"Especificacaoman_infocomplem - Erro 2 "+e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
  }


 }

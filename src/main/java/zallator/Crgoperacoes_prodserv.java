/*
 * Holds one row of the crgoperacoes_prodserv table in its fields and moves it to and from the
 * database with SQL built as text. The read methods (lookup by key, first, last, next greater,
 * next smaller) all start from the shared select text. Each appends a filter, an ordering and a
 * row limit, then copies columns 1 to 15 into the fields, with the four Ext_ fields receiving
 * description columns from the left-joined tables. Insert, update and delete write the current
 * field values back, and seq_crgop_prodserv chooses the row for lookup, update and delete. Every
 * database method first sets RetornoBancoCrgoperacoes_prodserv to 0 and raises it to 1 only after
 * its statement runs or a row is read, so callers check the flag after each call. Failures appear
 * in an error dialog and are not thrown to the caller.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;
import sysweb.Validacao;

public class Crgoperacoes_prodserv {

    /**
     * Key of the row. The lookup, the next and previous searches, the update and the delete all
     * filter on it, while the insert leaves it out of the column list.
     */
    private int seq_crgop_prodserv = 0;       
    private int id_crgop_contratacao = 0; 
    private int id_produtoservico = 0; 
    /**
     * Numeric fields start at zero rather than null. After a read they hold whatever
     * rs.getBigDecimal returned, which is null for a SQL NULL column.
     */
    private BigDecimal qt_produtoservico = new BigDecimal(0); 
    private BigDecimal vr_produtoservico = new BigDecimal(0); 
    private int id_crgoperacao = 0; 
    private BigDecimal vr_corrente = new BigDecimal(0); 
    private BigDecimal vr_preco = new BigDecimal(0); 
    private BigDecimal vr_minimo = new BigDecimal(0); 
    private int id_comprovante = 0; 
    /**
     * Upper-cased and trimmed by its setter, but a read assigns the raw column text, so the getter
     * trims it again.
     */
    private String fg_aceitavariacao = ""; 


    
    /**
     * Outcome flag of the last database call: 0 before the call and when it fails or finds no row,
     * 1 after it succeeds.
     */
    private int RetornoBancoCrgoperacoes_prodserv = 0 ;
    private String FormataData = "";
    
    /**
     * Description columns filled only by the read methods and never written back. A left join with
     * no matching row leaves them null, and the getters turn that null into an empty string.
     */
    private String Ext_crgoperacoes_arq_id_crgoperacao = "";
    private String Ext_comprovantes_arq_id_comprovante = "";
    private String Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = "";
    private String Ext_produtoservico_arq_id_produtoservico = "";

    private String operadorSistema_ext = "";
           
    /**
     * A value of 0 limits the select to a single row; any other value drops that limit. It is
     * changed only by its setter and by limpa_variavelCrgoperacoes_prodserv.
     */
    private int chamada_varios_registro = 0;

            
   /**
    * Restores every field to its initial value, including the row-limit switch. The read methods
    * leave the fields untouched when no row is found, so clearing first keeps values of an earlier
    * record out of a later insert or update.
    */
   public void limpa_variavelCrgoperacoes_prodserv() {                
        
        seq_crgop_prodserv = 0;       
        id_crgop_contratacao = 0; 
        id_produtoservico = 0; 
        qt_produtoservico = new BigDecimal(0); 
        vr_produtoservico = new BigDecimal(0); 
        id_crgoperacao = 0; 
        vr_corrente = new BigDecimal(0); 
        vr_preco = new BigDecimal(0); 
        vr_minimo = new BigDecimal(0); 
        id_comprovante = 0; 
        fg_aceitavariacao = ""; 

        RetornoBancoCrgoperacoes_prodserv = 0 ;
        FormataData = "";

        Ext_crgoperacoes_arq_id_crgoperacao = "";
        Ext_comprovantes_arq_id_comprovante = "";
        Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = "";
        Ext_produtoservico_arq_id_produtoservico = "";
               
        chamada_varios_registro = 0;
        
        operadorSistema_ext = "";   

   }

	/**
	 * Returns an empty string for null and the trimmed value otherwise. The other String getters
	 * follow the same pattern, so callers never receive null from them.
	 */
	public String getExt_crgoperacoes_arq_id_crgoperacao() {
		if (Ext_crgoperacoes_arq_id_crgoperacao == null) {
            return("");

		}else {
			// This is a reference comparison. An empty string that is not the same object falls
			// through to trim(), which still yields an empty string.
			if (Ext_crgoperacoes_arq_id_crgoperacao == ""){
	            return("");
				
			}else {
				return Ext_crgoperacoes_arq_id_crgoperacao.trim();
			}	
		}
	}

	public String getExt_comprovantes_arq_id_comprovante() {
		if (Ext_comprovantes_arq_id_comprovante == null) {
            return("");

		}else {
			if (Ext_comprovantes_arq_id_comprovante == ""){
	            return("");
				
			}else {
				return Ext_comprovantes_arq_id_comprovante.trim();
			}	
		}
	}

	public String getExt_crgoperacoes_contratacao_arq_id_crgop_contratacao() {
		if (Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao == null) {
            return("");

		}else {
			if (Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao == ""){
	            return("");
				
			}else {
				return Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao.trim();
			}	
		}
	}

	public String getExt_produtoservico_arq_id_produtoservico() {
		if (Ext_produtoservico_arq_id_produtoservico == null) {
            return("");

		}else {
			if (Ext_produtoservico_arq_id_produtoservico == ""){
	            return("");
				
			}else {
				return Ext_produtoservico_arq_id_produtoservico.trim();
			}	
		}
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
            return("");

		}else {
			if (operadorSistema_ext == ""){
	            return("");
				
			}else {
				return operadorSistema_ext.trim();
			}	
		}
	}

	/**
	 * A nonzero value lets the query return all matching rows instead of one. The read methods
	 * still copy only a single row into the fields.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}
        

	public int getseq_crgop_prodserv() {
		return seq_crgop_prodserv;
	}

	public int getid_crgop_contratacao() {
		return id_crgop_contratacao;
	}

	public int getid_produtoservico() {
		return id_produtoservico;
	}

	/**
	 * The getters return the stored object itself, which is null after a NULL column was read.
	 */
	public BigDecimal getqt_produtoservico() {
		return qt_produtoservico;
	}

	public BigDecimal getvr_produtoservico() {
		return vr_produtoservico;
	}

	public int getid_crgoperacao() {
		return id_crgoperacao;
	}

	public BigDecimal getvr_corrente() {
		return vr_corrente;
	}

	public BigDecimal getvr_preco() {
		return vr_preco;
	}

	public BigDecimal getvr_minimo() {
		return vr_minimo;
	}

	public int getid_comprovante() {
		return id_comprovante;
	}

	public String getfg_aceitavariacao() {
		if (fg_aceitavariacao == null) {
            return("");

		}else {
			if (fg_aceitavariacao == ""){
	            return("");
				
			}else {
				return fg_aceitavariacao.trim();
			}	
		}
	}

	public int getRetornoBancoCrgoperacoes_prodserv() {
		return RetornoBancoCrgoperacoes_prodserv;
	}

	public void setseq_crgop_prodserv(int seq_crgop_prodserv ) {
		this.seq_crgop_prodserv = seq_crgop_prodserv;
	}

	public void setid_crgop_contratacao(int id_crgop_contratacao ) {
		this.id_crgop_contratacao = id_crgop_contratacao;
	}

	public void setid_produtoservico(int id_produtoservico ) {
		this.id_produtoservico = id_produtoservico;
	}

	public void setqt_produtoservico(BigDecimal qt_produtoservico ) {
		this.qt_produtoservico = qt_produtoservico;
	}

	public void setvr_produtoservico(BigDecimal vr_produtoservico ) {
		this.vr_produtoservico = vr_produtoservico;
	}

	public void setid_crgoperacao(int id_crgoperacao ) {
		this.id_crgoperacao = id_crgoperacao;
	}

	public void setvr_corrente(BigDecimal vr_corrente ) {
		this.vr_corrente = vr_corrente;
	}

	public void setvr_preco(BigDecimal vr_preco ) {
		this.vr_preco = vr_preco;
	}

	public void setvr_minimo(BigDecimal vr_minimo ) {
		this.vr_minimo = vr_minimo;
	}

	public void setid_comprovante(int id_comprovante ) {
		this.id_comprovante = id_comprovante;
	}

	/**
	 * A null argument throws NullPointerException here, because toUpperCase runs before any check.
	 * For example, " s " is stored as "S".
	 */
	public void setfg_aceitavariacao(String fg_aceitavariacao ) {
		this.fg_aceitavariacao = fg_aceitavariacao.toUpperCase().trim();
	}


	public void setRetornoBancoCrgoperacoes_prodserv(int RetornoBancoCrgoperacoes_prodserv) {
		this.RetornoBancoCrgoperacoes_prodserv = RetornoBancoCrgoperacoes_prodserv;
	}
        

    /**
     * Builds the shared select text with no where or order by, so each caller appends those
     * clauses. Columns 1 to 11 are the table's own fields in field order, and columns 12 to 15 are
     * the joined descriptions. Every read method fetches by these positions, so a column added or
     * moved here must be matched there.
     */
    public String getSelectBancoCrgoperacoes_prodserv() {            
        
        String q = "";
        q = q + "select ";

        // SQL Server syntax: single row unless several records are requested
        if ((Conexao.getoper_BancoDados() == 1) && (this.chamada_varios_registro == 0)) {
	        q = q + " top 1  ";
        }
	        
        q = q + "crgoperacoes_prodserv.seq_crgop_prodserv,";
        q = q + "crgoperacoes_prodserv.id_crgop_contratacao,";
        q = q + "crgoperacoes_prodserv.id_produtoservico,";
        q = q + "crgoperacoes_prodserv.qt_produtoservico,";
        q = q + "crgoperacoes_prodserv.vr_produtoservico,";
        q = q + "crgoperacoes_prodserv.id_crgoperacao,";
        q = q + "crgoperacoes_prodserv.vr_corrente,";
        q = q + "crgoperacoes_prodserv.vr_preco,";
        q = q + "crgoperacoes_prodserv.vr_minimo,";
        q = q + "crgoperacoes_prodserv.id_comprovante,";
        q = q + "crgoperacoes_prodserv.fg_aceitavariacao";

        q = q + ", crgoperacoes_arq_id_crgoperacao.cia_fiscal ";

        q = q + ", comprovantes_arq_id_comprovante.fg_comprovante ";

        q = q + ", crgoperacoes_contratacao_arq_id_crgop_contratacao.nr_serie ";

        q = q + ", produtoservico_arq_id_produtoservico.descricao ";

        q = q + " from crgoperacoes_prodserv";

         // Left joins keep the row even when a referenced id has no matching record; the
         // description column is then null. Join key names differ per table, for example
         // seqprodutoservico has no underscore.
         q = q + "  left  join crgoperacoes as crgoperacoes_arq_id_crgoperacao on crgoperacoes_prodserv.id_crgoperacao = crgoperacoes_arq_id_crgoperacao.seq_crgoperacao";
         q = q + "  left  join comprovantes as comprovantes_arq_id_comprovante on crgoperacoes_prodserv.id_comprovante = comprovantes_arq_id_comprovante.seq_comprovante";
         q = q + "  left  join crgoperacoes_contratacao as crgoperacoes_contratacao_arq_id_crgop_contratacao on crgoperacoes_prodserv.id_crgop_contratacao = crgoperacoes_contratacao_arq_id_crgop_contratacao.seq_crgop_contratacao";
         q = q + "  left  join produtoservico as produtoservico_arq_id_produtoservico on crgoperacoes_prodserv.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";

        return (q);
}
    
 /**
  * Loads the row whose seq_crgop_prodserv equals the current field value. If no row matches, the
  * flag stays 0 and every field keeps its previous value.
  */
 public void BuscarCrgoperacoes_prodserv(int quemchama) {
      
    Connection con = Conexao.obterConexao() ;
    // The flag is reset before the query so that a failure or an empty result is not mistaken for
    // the success of an earlier call.
    RetornoBancoCrgoperacoes_prodserv = 0;
    String q = "";                     
    q = getSelectBancoCrgoperacoes_prodserv();
    
       // The integer key is written as a quoted literal inside the SQL text.
       q=q+"   where crgoperacoes_prodserv.seq_crgop_prodserv='"+seq_crgop_prodserv+"'";

      try {
          Statement st = con.createStatement();
          ResultSet rs = st.executeQuery(q);
          // A while loop is used rather than a single next(). When more than one row comes back,
          // each row overwrites the fields and the last one read remains.
          while (rs.next()) {

                seq_crgop_prodserv = rs.getInt(1);
                id_crgop_contratacao = rs.getInt(2);
                id_produtoservico = rs.getInt(3);
                qt_produtoservico = rs.getBigDecimal(4);
                vr_produtoservico = rs.getBigDecimal(5);
                id_crgoperacao = rs.getInt(6);
                vr_corrente = rs.getBigDecimal(7);
                vr_preco = rs.getBigDecimal(8);
                vr_minimo = rs.getBigDecimal(9);
                id_comprovante = rs.getInt(10);
                fg_aceitavariacao = rs.getString(11);

                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(12);

                Ext_comprovantes_arq_id_comprovante = rs.getString(13);

                Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(14);

                Ext_produtoservico_arq_id_produtoservico = rs.getString(15);

              RetornoBancoCrgoperacoes_prodserv = 1;

             }
             st.close();
             con.close();
             rs.close();                   

          } catch (SQLException e5) {
              // Errors are shown in a modal dialog and not rethrown. The caller learns of them
              // only through the flag, which stays 0 when the query itself fails.
              JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          } catch  (Exception e6) {
	         JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
  }

 /**
  * Positions on the first record. With classificacao 0 the rows are ordered by ascending key, so
  * the lowest seq_crgop_prodserv is loaded; for example, keys 4, 9 and 15 give 4. Any other
  * classificacao adds no order by and takes whichever row the database returns first.
  */
 public void InicioArquivoCrgoperacoes_prodserv(int quemchama, int classificacao) {
   
    Connection con = Conexao.obterConexao() ;
    RetornoBancoCrgoperacoes_prodserv = 0;
    String q = "";                     
    q = getSelectBancoCrgoperacoes_prodserv();

        // Only classificacao 0 adds ordering. The single-row limit below is appended regardless,
        // so it also cuts down an unordered result.
        if(classificacao==0){
                q=q+"   order by crgoperacoes_prodserv.seq_crgop_prodserv";
        }
     

        // PostgreSQL syntax: single row unless several records are requested
        if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {
            q = q + "  offset 0 limit 1 ";
        }   


  try {
      Statement st = null;

        // A scroll-insensitive statement is needed because first() and last() move the cursor to
        // an absolute position, which a forward-only JDBC result set rejects.
        if (Conexao.getoper_BancoDados() == 0) {
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        }else {
    	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
        }

      ResultSet rs = st.executeQuery(q);

      // first() returns false on an empty result, which leaves the fields unchanged and the flag
      // at 0.
      if(rs.first()) {

                seq_crgop_prodserv = rs.getInt(1);
                id_crgop_contratacao = rs.getInt(2);
                id_produtoservico = rs.getInt(3);
                qt_produtoservico = rs.getBigDecimal(4);
                vr_produtoservico = rs.getBigDecimal(5);
                id_crgoperacao = rs.getInt(6);
                vr_corrente = rs.getBigDecimal(7);
                vr_preco = rs.getBigDecimal(8);
                vr_minimo = rs.getBigDecimal(9);
                id_comprovante = rs.getInt(10);
                fg_aceitavariacao = rs.getString(11);

                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(12);

                Ext_comprovantes_arq_id_comprovante = rs.getString(13);

                Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(14);

                Ext_produtoservico_arq_id_produtoservico = rs.getString(15);

        RetornoBancoCrgoperacoes_prodserv = 1;
      }

     st.close();
     con.close();
     rs.close();                   


    } catch (SQLException e7) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch  (Exception e8) {
	    JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

}

 /**
  * Positions on the last record. With classificacao 0 the descending order puts the highest key
  * first; for example, keys 4, 9 and 15 load 15. Otherwise no order by is added, and last() takes
  * the final row the database returned, which is the only row when the single-row limit applies.
  */
 public void FimArquivoCrgoperacoes_prodserv(int quemchama, int classificacao) {

    Connection con = Conexao.obterConexao() ;
    RetornoBancoCrgoperacoes_prodserv = 0;
    String q = "";                     
    q = getSelectBancoCrgoperacoes_prodserv();

        if(classificacao==0){
                q=q+"   order by crgoperacoes_prodserv.seq_crgop_prodserv desc";
        }
      

        if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {
            q = q + "  offset 0 limit 1 ";
        }   


  try {
      Statement st = null;

        if (Conexao.getoper_BancoDados() == 0) {
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        }else {
    	    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
        }

      ResultSet rs = st.executeQuery(q);

      // With descending order the highest key comes first, so first() positions on it whether or
      // not the single-row limit applies.
      if(classificacao==0 ? rs.first() : rs.last()) {
                seq_crgop_prodserv = rs.getInt(1);
                id_crgop_contratacao = rs.getInt(2);
                id_produtoservico = rs.getInt(3);
                qt_produtoservico = rs.getBigDecimal(4);
                vr_produtoservico = rs.getBigDecimal(5);
                id_crgoperacao = rs.getInt(6);
                vr_corrente = rs.getBigDecimal(7);
                vr_preco = rs.getBigDecimal(8);
                vr_minimo = rs.getBigDecimal(9);
                id_comprovante = rs.getInt(10);
                fg_aceitavariacao = rs.getString(11);

                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(12);

                Ext_comprovantes_arq_id_comprovante = rs.getString(13);

                Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(14);

                Ext_produtoservico_arq_id_produtoservico = rs.getString(15);

        RetornoBancoCrgoperacoes_prodserv = 1;

      }


     st.close();
     con.close();
     rs.close();                   

     

    } catch (SQLException e11) {
        JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch  (Exception e12) {
	    JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

}

 /**
  * Steps forward by loading the smallest key greater than the current seq_crgop_prodserv. For
  * example, current 10 with keys 5, 10, 12 and 20 gives 12. At the highest key nothing matches, so
  * the flag stays 0 and the fields still describe the current record.
  */
 public void BuscarMaiorArquivoCrgoperacoes_prodserv(int quemchama, int classificacao) {
    
    Connection con = Conexao.obterConexao() ;
    RetornoBancoCrgoperacoes_prodserv = 0;
    String q = "";                     
    q = getSelectBancoCrgoperacoes_prodserv();
    
            // The filter and the order are added only for classificacao 0. Any other value runs
            // the bare select, so the result then does not depend on the current key.
            if(classificacao==0){
                    q=q+"   where crgoperacoes_prodserv.seq_crgop_prodserv >'"+seq_crgop_prodserv+"'";
                    q=q+"   order by crgoperacoes_prodserv.seq_crgop_prodserv";
            }

        if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {
            q = q + "  offset 0 limit 1 ";
        }   
        
      try {
          Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            }else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            }

          ResultSet rs = st.executeQuery(q);

          // next() on the fresh result reads its first row, the same row first() would give.
          if(rs.next()) {
                seq_crgop_prodserv = rs.getInt(1);
                id_crgop_contratacao = rs.getInt(2);
                id_produtoservico = rs.getInt(3);
                qt_produtoservico = rs.getBigDecimal(4);
                vr_produtoservico = rs.getBigDecimal(5);
                id_crgoperacao = rs.getInt(6);
                vr_corrente = rs.getBigDecimal(7);
                vr_preco = rs.getBigDecimal(8);
                vr_minimo = rs.getBigDecimal(9);
                id_comprovante = rs.getInt(10);
                fg_aceitavariacao = rs.getString(11);

                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(12);

                Ext_comprovantes_arq_id_comprovante = rs.getString(13);

                Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(14);

                Ext_produtoservico_arq_id_produtoservico = rs.getString(15);

          RetornoBancoCrgoperacoes_prodserv = 1;
          }

         st.close();
         con.close();
         rs.close();                   

          } catch (SQLException e13) {
              JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          } catch  (Exception e14) {
	         JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
          
  }    

 /**
  * Steps backward: the filter keeps keys below the current one, and the descending order puts the
  * nearest of them first. For example, current 10 with keys 3, 5 and 10 gives 5. At the lowest key
  * the flag stays 0 and the fields are unchanged.
  */
 public void BuscarMenorArquivoCrgoperacoes_prodserv(int quemchama, int classificacao){
    
    Connection con = Conexao.obterConexao() ;
    RetornoBancoCrgoperacoes_prodserv = 0;
    String q = "";                     
    q = getSelectBancoCrgoperacoes_prodserv();
    
            // As in the forward step, only classificacao 0 applies the filter; other values read
            // the unfiltered select.
            if(classificacao==0){
                    q=q+"   where crgoperacoes_prodserv.seq_crgop_prodserv<'"+seq_crgop_prodserv+"'";
                    q=q+"   order by crgoperacoes_prodserv.seq_crgop_prodserv desc";
            }
        
        if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {
            q = q + "  offset 0 limit 1 ";
        }   
        
      try {
          Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            }else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            }

          ResultSet rs = st.executeQuery(q);

          if(rs.first()) {
                seq_crgop_prodserv = rs.getInt(1);
                id_crgop_contratacao = rs.getInt(2);
                id_produtoservico = rs.getInt(3);
                qt_produtoservico = rs.getBigDecimal(4);
                vr_produtoservico = rs.getBigDecimal(5);
                id_crgoperacao = rs.getInt(6);
                vr_corrente = rs.getBigDecimal(7);
                vr_preco = rs.getBigDecimal(8);
                vr_minimo = rs.getBigDecimal(9);
                id_comprovante = rs.getInt(10);
                fg_aceitavariacao = rs.getString(11);


                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(12);

                Ext_comprovantes_arq_id_comprovante = rs.getString(13);

                Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao = rs.getString(14);

                Ext_produtoservico_arq_id_produtoservico = rs.getString(15);

          RetornoBancoCrgoperacoes_prodserv = 1;
          }

         st.close();
         con.close();
         rs.close();                   

          } catch (SQLException e15) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          } catch  (Exception e16) {
	        JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
 }

 /**
  * Deletes the row identified by the current seq_crgop_prodserv. No other field is used, and the
  * fields are not cleared afterwards.
  */
 public void deleteCrgoperacoes_prodserv() {
    
    Connection con = Conexao.obterConexao() ;
    RetornoBancoCrgoperacoes_prodserv = 0;
    String q = "";                     
    q = q + "  delete from crgoperacoes_prodserv";
    q = q + "   where crgoperacoes_prodserv.seq_crgop_prodserv='"+seq_crgop_prodserv+"'";

      try {
          Statement st = con.createStatement();
          // The update count is discarded, so the flag becomes 1 even when no row had that key.
          st.executeUpdate(q);
          RetornoBancoCrgoperacoes_prodserv = 1;
          st.close();
          con.close();
        
          } catch (SQLException e7) {
              JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          } catch  (Exception e8) {
	         JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }

 }

 /**
  * Inserts the current field values as a new row. seq_crgop_prodserv is not in the column list and
  * is not read back, so after the call the field still holds its earlier value.
  */
 public void incluirCrgoperacoes_prodserv(int quemchama) {

    Connection con = Conexao.obterConexao() ;
    RetornoBancoCrgoperacoes_prodserv = 0;
    String q = "";                     
    
    q = q + "  Insert into Crgoperacoes_prodserv (";
                        q = q + "id_crgop_contratacao,";
                        q = q + "id_produtoservico,";
                        q = q + "qt_produtoservico,";
                        q = q + "vr_produtoservico,";
                        q = q + "id_crgoperacao,";
                        q = q + "vr_corrente,";
                        q = q + "vr_preco,";
                        q = q + "vr_minimo,";
                        q = q + "id_comprovante,";
                        q = q + "fg_aceitavariacao";
            q = q + ") values (";
                        // Integer ids are sent as quoted literals, while the quantity and the
                        // three money values go through Validacao.valorSql with no quotes added
                        // here.
                        q = q + "'"+id_crgop_contratacao+"'"+ ",";
                        q = q + "'"+id_produtoservico+"'"+ ",";
                        q = q + Validacao.valorSql(qt_produtoservico)+ ",";
                        q = q + Validacao.valorSql(vr_produtoservico)+ ",";
                        q = q + "'"+id_crgoperacao+"'"+ ",";
                        q = q + Validacao.valorSql(vr_corrente)+ ",";
                        q = q + Validacao.valorSql(vr_preco)+ ",";
                        q = q + Validacao.valorSql(vr_minimo)+ ",";
                        q = q + "'"+id_comprovante+"'"+ ",";
                        // text value is bound as a parameter
                        q = q + "?"+ ")";
       try {
          // The text flag is the only placeholder, so it is parameter index 1; every other value
          // is already part of the statement text.
          PreparedStatement st = con.prepareStatement(q);
          st.setString(1, fg_aceitavariacao);
          st.executeUpdate();
          RetornoBancoCrgoperacoes_prodserv = 1;
          st.close();
          con.close();
      } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch  (Exception e4) {
	        JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }

 }

 /**
  * Overwrites every non-key column of the row identified by seq_crgop_prodserv with the current
  * field values. Fields not set beforehand are written as they stand, for example zeros after
  * limpa_variavelCrgoperacoes_prodserv.
  */
 public void AlterarCrgoperacoes_prodserv(int quemchama) {
    
    Connection con = Conexao.obterConexao() ;
    RetornoBancoCrgoperacoes_prodserv = 0;
    String q = "";                     
    q = q + "   update Crgoperacoes_prodserv";
    q = q + "   set ";

                        q = q + " id_crgop_contratacao  =    '"+id_crgop_contratacao+"',";
                        q = q + " id_produtoservico  =    '"+id_produtoservico+"',";
                        q = q + " qt_produtoservico  =    "+Validacao.valorSql(qt_produtoservico)+",";
                        q = q + " vr_produtoservico  =    "+Validacao.valorSql(vr_produtoservico)+",";
                        q = q + " id_crgoperacao  =    '"+id_crgoperacao+"',";
                        q = q + " vr_corrente  =    "+Validacao.valorSql(vr_corrente)+",";
                        q = q + " vr_preco  =    "+Validacao.valorSql(vr_preco)+",";
                        q = q + " vr_minimo  =    "+Validacao.valorSql(vr_minimo)+",";
                        q = q + " id_comprovante  =    '"+id_comprovante+"',";
                        // text value is bound as a parameter
                        q = q + " fg_aceitavariacao  =    ?";
    
      // When no row matches this key, the update changes nothing, yet the flag is still set to 1
      // because the row count is not checked.
      q=q+"   where crgoperacoes_prodserv.seq_crgop_prodserv='"+seq_crgop_prodserv+"'";
      
      try {
          // As in the insert, the flag is the single placeholder and therefore index 1; the where
          // clause adds no placeholder.
          PreparedStatement st = con.prepareStatement(q);
          st.setString(1, fg_aceitavariacao);
          st.executeUpdate();
          RetornoBancoCrgoperacoes_prodserv = 1;
          st.close();
          con.close();
      } catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch  (Exception e2) {
	        JOptionPane.showMessageDialog(null, "Crgoperacoes_prodserv - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }

 }

}

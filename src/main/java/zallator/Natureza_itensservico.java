/*
 * Holds one record of the natureza_itensservico table in instance fields and moves it to and from
 * the database. Each read method starts from the shared query of
 * getSelectBancoNatureza_itensservico, adds its own where or order clause, and copies one result
 * row into the fields. The flag RetornoBancoNatureza_itensservico is set to 0 at the start of
 * every database method and to 1 only when a row was read or a statement ran. The next and
 * previous lookups search from the seq or descricao already held, so a record must be loaded or
 * set first. When quemchama is 0, the JNatureza_itensservico combos are refreshed after a
 * successful read, or read before an insert or update.
 */
package zallator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import gardaria.JNatureza_itensservico;

import sysweb.Validacao;

public class Natureza_itensservico {

/**
 * Key of the held record, 0 when none is loaded; read lookups, update and delete all filter on it,
 * and insert overwrites it with the generated key.
 */
private int          seq_natureza_itensservico=0;
private String       descricao                ="";
private String       tipo                     ="";
private String       classificacao_mov        ="";

/**
 * The date setters format into FormataData, which both share, so the text there belongs to
 * whichever date setter ran last.
 */
private Date         dt_atu                   =null;
/**
 * Outcome flag read by callers after each database method: 1 means a row was copied in or the
 * statement ran, 0 means nothing matched or an exception was shown.
 */
private int          RetornoBancoNatureza_itensservico       =0;
private String       FormataData              ="";

/**
 * Both names filled from operador.oper_nome by the two joins of the shared select: this one is the
 * updating operator's name, Ext_operador_inclusao the including operator's.
 */
private String       operadorSistema_ext       ="";
private String       Ext_operador_inclusao       ="";
private int           id_operador_inclusao       =0;
private Date         data_inclusao                  =null;



private int    idt_operador         =0;


/**
 * Public option lists of labels; the maps built in TabelaDisplay hold the same labels as keys and
 * values.
 */
public static String[] grupo_contabil = new String[] { "Receita Efetiva", "Repasse", "Custo Operacional Direto", "Custo Frota Direto", "Custo Operacional Direto", "Custo Fixo", "Custo Variável", "Investimentos" };
public static String[] classe_contabil = new String[] { "Despesas", "Investimento", "Receita" };

   /**
    * Returns oba when it is one of the labels of the table named by tabela, otherwise null. With
    * qual equal to 1 it looks oba up as a key; with any other value it scans for a matching value
    * and returns that entry's key. Because every key equals its value, both paths give the same
    * answer: TabelaDisplay("Repasse", "grupo_contabil", 1) and the same call with qual 0 both
    * return "Repasse", while "Xyz" returns null. A tabela other than the two names also returns
    * null.
    */
   public static String TabelaDisplay(String oba, String tabela, int qual) {
	String retornoDisplay = null;
	if (tabela.equals("grupo_contabil")) {
		HashMap<String, String> tabela3 = new HashMap<String, String>();
		tabela3.put("Receita Efetiva", "Receita Efetiva");
		tabela3.put("Repasse", "Repasse");
		tabela3.put("Custo Operacional Direto", "Custo Operacional Direto");
		tabela3.put("Custo Frota Direto", "Custo Frota Direto");
		tabela3.put("Custo Fixo", "Custo Fixo");
		tabela3.put("Custo Variável", "Custo Variável");
		tabela3.put("Investimentos", "Investimentos");
		if (qual != 1) {
			// In this branch oba.equals runs on every entry, so a null oba throws
			// NullPointerException, whereas the get branch returns null for it.
			for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
				if (oba.equals(entrada.getValue())) {
					retornoDisplay = entrada.getKey();
				}
			}
		} else {
			retornoDisplay = tabela3.get(oba);
		}
	}
	if (tabela.equals("classe_contabil")) {
		HashMap<String, String> tabela3 = new HashMap<String, String>();
		tabela3.put("Despesas", "Despesas");
		tabela3.put("Investimento", "Investimento");
		tabela3.put("Receita", "Receita");
		if (qual != 1) {
			for (Map.Entry<String, String> entrada : tabela3.entrySet()) {
				if (oba.equals(entrada.getValue())) {
					retornoDisplay = entrada.getKey();
				}
			}
		} else {
			retornoDisplay = tabela3.get(oba);
		}
	}

	return retornoDisplay;
}

   /* Duplica as aspas simples para que o texto possa ser usado dentro de um literal SQL */
   private static String escapaAspas(String valor) {
    if (valor == null) {
        return null;
    }
    // For example, O'BRIEN becomes O''BRIEN, which the database reads back as the single quote
    // inside a quoted literal.
    return valor.replace("'", "''");
   }


/**
 * Resets every field to its starting value, including the outcome flag, so values from a previous
 * record or call cannot leak into the next insert or lookup.
 */
public void limpa_variavelNatureza_itensservico(){

           seq_natureza_itensservico=0;
           descricao                ="";
           tipo                     ="";
           classificacao_mov        ="";
           dt_atu                   =null;
           RetornoBancoNatureza_itensservico       =0;
           FormataData              ="";
           idt_operador         =0;
           data_inclusao                   =null;
           id_operador_inclusao = 0;
           operadorSistema_ext ="";
           Ext_operador_inclusao ="";
         }

   public Date getdata_inclusao(){
    return this.data_inclusao;
   }
   /**
    * tipoFormato 1 formats the date with the user display pattern, any other value with the
    * database pattern; the date itself is stored unchanged either way.
    */
   public void setdata_inclusao(Date data_inclusao,int tipoFormato){
    this.data_inclusao = data_inclusao;
    if (tipoFormato==1){
       this.FormataData = Validacao.formato_usuario_data.format(this.data_inclusao);
     } else  {
      this.FormataData = Validacao.formato_postgres_data.format(this.data_inclusao);
    }
   }

   public int getid_operador_inclusao(){
      return this.id_operador_inclusao;
   }
   public void setid_operador_inclusao(int id_operador_inclusao){
      this.id_operador_inclusao = id_operador_inclusao;
   }

   public Date getdt_atu(){
    return this.dt_atu;
   }
   public void setdt_atu(Date dt_atu,int tipoFormato){
    this.dt_atu = dt_atu;
    if (tipoFormato==1){
       this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
     } else  {
      this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
    }
   }

   /**
    * Returns an empty string when the name is null or empty, otherwise the name trimmed; the
    * getters below follow the same rule.
    */
   public String getExt_operador_inclusaot() {
    if (Ext_operador_inclusao==null) {
        return "";
    }
    if (Ext_operador_inclusao=="") {
        return "";
    }
    return Ext_operador_inclusao.trim();
    }

    public String getoperadorSistema_ext() {
    if (operadorSistema_ext==null) {
        return "";
    }
    if (operadorSistema_ext=="") {
        return "";
    }
    return operadorSistema_ext.trim();
    }

    public int getseq_natureza_itensservico(){
    return this.seq_natureza_itensservico;
   }

   public String getdescricao() {
    if (this.descricao==null) {
        return "";
    }
    if (this.descricao=="") {
        return "";
    }
    return this.descricao.trim();
    }

   public String gettipo() {
    if (this.tipo==null) {
        return "";
    }
    if (this.tipo=="") {
        return "";
    }
    return this.tipo.trim();
    }

     public String getclassificacao_mov() {
    if (this.classificacao_mov==null) {
        return "";
    }
    if (this.classificacao_mov=="") {
        return "";
    }
    return this.classificacao_mov.trim();
    }

  public int getRetornoBancoNatureza_itensservico(){
    return this.RetornoBancoNatureza_itensservico;
   }

   public int getidt_operador(){
    return this.idt_operador;
   }

   public void setseq_natureza_itensservico(int parametro){
    this.seq_natureza_itensservico = parametro;
   }

   /**
    * The text is stored uppercased and trimmed, so " custo fixo " becomes "CUSTO FIXO"; a null
    * argument throws NullPointerException. The next two string setters behave the same way.
    */
   public void setdescricao(String parametro){
    this.descricao = parametro.toUpperCase().trim();
   }

   public void setidt_operador(int parametro){
    this.idt_operador = parametro;
   }

   public void settipo(String parametro){
    this.tipo = parametro.toUpperCase().trim();
   }

   public void setclassificacao_mov(String parametro){
    this.classificacao_mov = parametro.toUpperCase().trim();
   }

   public void setRetornoBancoNatureza_itensservico(int parametro){
   this.RetornoBancoNatureza_itensservico = parametro;
   }





/**
 * Builds the select shared by all read methods. Every reader takes columns by position 1 to 10, so
 * adding or reordering a column here means changing all of them. Both joins are inner joins, so a
 * record whose operator codes have no row in operador is never returned.
 */
public String getSelectBancoNatureza_itensservico(){
     String q        ="";
             q  = q + "select ";
             // Value 1 of the connection's database type gets the top 1 row limit placed right
             // after select; the readers add the offset 0 limit 1 form at the end of the query for
             // value 0.
             if (Conexao.getoper_BancoDados()==1) {
                 q  = q  + " top 1  ";
             }
             q  = q + "natureza_itensservico.seq_natureza_itensservico,";
             q  = q + "natureza_itensservico.descricao,";
             q  = q + "natureza_itensservico.tipo,";
             q  = q + "natureza_itensservico.classificacao_mov,";
             q  = q + "natureza_itensservico.dt_atu,";
             q  = q + "natureza_itensservico.idt_operador,";
             q  = q + "natureza_itensservico.id_operador_inclusao,";
             q  = q + "natureza_itensservico.data_inclusao,";
             // The operador table is joined twice, once under the alias operador_inclusao, so both
             // the including and the updating operator names come back in one row.
             q  = q + "operador_inclusao.oper_nome,";
             q  = q + "operador.oper_nome";

                 q  = q + " from natureza_itensservico";
                 q  = q + "  inner  join operador as operador_inclusao on natureza_itensservico.id_operador_inclusao = operador_inclusao.oper_codigo";
             q  = q + "  inner  join operador   on natureza_itensservico.idt_operador  = operador.oper_codigo";

      return q;
     }

 /**
  * Loads the record whose key equals the seq already held. If no row matches, the flag stays 0 and
  * the fields keep their previous values, so callers must check the flag rather than the fields.
  */
 public void BuscarNatureza_itensservico(int quemchama) {
        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoNatureza_itensservico=0;
        String q ="";
           q = getSelectBancoNatureza_itensservico();
           q  = q +  "   where natureza_itensservico.seq_natureza_itensservico='" + this.seq_natureza_itensservico + "'";
              try {
           java.sql.Statement st = con.createStatement();
           java.sql.ResultSet rs = st.executeQuery(q);

            // Each returned row overwrites the fields, so if more than one row came back the last
            // one would be the one left in them.
            while (rs.next()) {
                 seq_natureza_itensservico  =rs.getInt(1);
                         descricao          =rs.getString(2);
                         tipo               =rs.getString(3);
                         classificacao_mov  =rs.getString(4);
                         dt_atu             =rs.getDate(5);
                          idt_operador      =rs.getInt(6);
                      id_operador_inclusao  =rs.getInt(7);
                              data_inclusao =rs.getDate(8);
                         Ext_operador_inclusao  =rs.getString(9);
                      operadorSistema_ext       =rs.getString(10);



                 RetornoBancoNatureza_itensservico =1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e5)
        {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e6)
        {
                 JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
          // quemchama 0 means the form is the caller; the combos are moved to the loaded values
          // only after a successful read, so a failed lookup leaves them as they were.
          if (quemchama==0) {
           if (RetornoBancoNatureza_itensservico == 1) {
           JNatureza_itensservico.atualiza_combo_caracteristica(this.classificacao_mov);
           JNatureza_itensservico.atualiza_combo_classecontabil(this.tipo);
          }
         }
      }



 /**
  * Loads the first record, by key when classificacao is 0 or alphabetically by descricao
  * otherwise, using the same copying and combo refresh as BuscarNatureza_itensservico.
  */
 public void InicioArquivoNatureza_itensservico(int quemchama, int classificacao) {
        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoNatureza_itensservico=0;
        String q ="";
           q = getSelectBancoNatureza_itensservico();
           if (classificacao==0) {
           q  = q +  "   order by natureza_itensservico.seq_natureza_itensservico";
          } else {
          q  = q +  "   order by natureza_itensservico.descricao";
         }
           if (Conexao.getoper_BancoDados()==0) {
               q  = q  + "  offset 0 limit 1 ";
           }

              try {
           java.sql.Statement st = null;
           // A scroll-insensitive result set is needed because rs.first() (and rs.last() in
           // FimArquivoNatureza_itensservico) throw SQLException on a forward-only one.
           if (Conexao.getoper_BancoDados()==0) {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
           } else {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
           }
           java.sql.ResultSet rs = st.executeQuery(q);

          if (rs.first()) {
                 seq_natureza_itensservico  =rs.getInt(1);
                         descricao          =rs.getString(2);
                         tipo               =rs.getString(3);
                         classificacao_mov  =rs.getString(4);
                         dt_atu             =rs.getDate(5);
                          idt_operador      =rs.getInt(6);
                      id_operador_inclusao  =rs.getInt(7);
                              data_inclusao =rs.getDate(8);
                         Ext_operador_inclusao  =rs.getString(9);
                      operadorSistema_ext       =rs.getString(10);
                 RetornoBancoNatureza_itensservico =1;
            }


            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e7)
        {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e8)
        {
                 JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
          if (quemchama==0) {
           if (RetornoBancoNatureza_itensservico == 1) {
           JNatureza_itensservico.atualiza_combo_caracteristica(this.classificacao_mov);
           JNatureza_itensservico.atualiza_combo_classecontabil(this.tipo);

          }
       }
   }

 /**
  * Loads the last record by sorting descending and keeping one row. With rows of key 3, 7 and 9
  * and classificacao 0, the query returns only 9, so rs.last() lands on that single row and 9 is
  * loaded.
  */
 public void FimArquivoNatureza_itensservico(int quemchama, int classificacao) {
        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoNatureza_itensservico=0;
        String q ="";
           q = getSelectBancoNatureza_itensservico();
           if (classificacao==0) {
           q  = q +  "   order by natureza_itensservico.seq_natureza_itensservico desc";
          }  else {
          q  = q +  "   order by natureza_itensservico.descricao desc";
           }
           if (Conexao.getoper_BancoDados()==0) {
               q  = q  + "  offset 0 limit 1 ";
           }
         try {
           java.sql.Statement st = null;
           if (Conexao.getoper_BancoDados()==0) {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
           } else {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
           }
           java.sql.ResultSet rs = st.executeQuery(q);
          if (rs.last()) {
                 seq_natureza_itensservico  =rs.getInt(1);
                         descricao          =rs.getString(2);
                         tipo               =rs.getString(3);
                         classificacao_mov  =rs.getString(4);
                         dt_atu             =rs.getDate(5);
                          idt_operador      =rs.getInt(6);
                      id_operador_inclusao  =rs.getInt(7);
                              data_inclusao =rs.getDate(8);
                         Ext_operador_inclusao  =rs.getString(9);
                      operadorSistema_ext       =rs.getString(10);
                 RetornoBancoNatureza_itensservico =1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e11)
        {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e12)
        {
                 JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
       if (quemchama==0) {
        if (RetornoBancoNatureza_itensservico == 1) {
        JNatureza_itensservico.atualiza_combo_caracteristica(this.classificacao_mov);
        JNatureza_itensservico.atualiza_combo_classecontabil(this.tipo);
       }
      }
   }


 /**
  * Moves to the next record after the one held: it keeps rows strictly greater than the current
  * key or descricao, sorts ascending and takes the first. With current key 5 and rows 3, 7 and 9,
  * the result is 7; if none is greater the flag stays 0 and the current record stays in the
  * fields.
  */
 public void BuscarMaiorArquivoNatureza_itensservico(int quemchama, int classificacao) {
        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoNatureza_itensservico=0;
        String q ="";
           q = getSelectBancoNatureza_itensservico();
           if (classificacao==0) {
            q  = q +  "   where natureza_itensservico.seq_natureza_itensservico >'" + this.seq_natureza_itensservico + "'";
            q  = q +  "   order by natureza_itensservico.seq_natureza_itensservico";
          }  else {
            // The descricao comparison follows the database's string collation, and the value
            // passes through escapaAspas so a quote inside it does not end the literal.
            q  = q +  "   where natureza_itensservico.descricao>'" + escapaAspas(this.descricao)  + "'";
            q  = q +  "   order by natureza_itensservico.descricao";
         }
           if (Conexao.getoper_BancoDados()==0) {
               q  = q  + "  offset 0 limit 1 ";
           }

              try {
           java.sql.Statement st = null;
           if (Conexao.getoper_BancoDados()==0) {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
           } else {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
           }
           java.sql.ResultSet rs = st.executeQuery(q);
           if (rs.next()) {
                        seq_natureza_itensservico  =rs.getInt(1);
                         descricao          =rs.getString(2);
                         tipo               =rs.getString(3);
                         classificacao_mov  =rs.getString(4);
                         dt_atu             =rs.getDate(5);
                          idt_operador      =rs.getInt(6);
                          id_operador_inclusao  =rs.getInt(7);
                              data_inclusao =rs.getDate(8);
                              Ext_operador_inclusao  =rs.getString(9);
                              operadorSistema_ext  =rs.getString(10);

                 RetornoBancoNatureza_itensservico =1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e13)
        {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e14)
        {
                 JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
       if (quemchama==0) {
        if (RetornoBancoNatureza_itensservico == 1) {
        JNatureza_itensservico.atualiza_combo_caracteristica(this.classificacao_mov);
        JNatureza_itensservico.atualiza_combo_classecontabil(this.tipo);
       }
      }
   }

 /**
  * Moves to the previous record: keeps rows strictly smaller than the current key or descricao,
  * sorts descending and takes the first. With current key 5 and rows 2, 4 and 7, the result is 4;
  * at the first record nothing matches and the flag stays 0.
  */
 public void BuscarMenorArquivoNatureza_itensservico(int quemchama, int classificacao) {
        java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoNatureza_itensservico=0;
        String q ="";
           q = getSelectBancoNatureza_itensservico();
           if (classificacao==0) {
            q  = q +  "   where natureza_itensservico.seq_natureza_itensservico<'" + this.seq_natureza_itensservico + "'";
            q  = q +  "   order by natureza_itensservico.seq_natureza_itensservico desc";
          }  else {
            q  = q +  "   where natureza_itensservico.descricao<'" + escapaAspas(this.descricao)  + "'";
            q  = q +  "   order by natureza_itensservico.descricao desc";
         }
         if (Conexao.getoper_BancoDados()==0) {
               q  = q  + "  offset 0 limit 1 ";
         }

              try {
           java.sql.Statement st = null;
           if (Conexao.getoper_BancoDados()==0) {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
           } else {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
           }
           java.sql.ResultSet rs = st.executeQuery(q);
          if (rs.first()) {
                        seq_natureza_itensservico  =rs.getInt(1);
                         descricao          =rs.getString(2);
                         tipo               =rs.getString(3);
                         classificacao_mov  =rs.getString(4);
                         dt_atu             =rs.getDate(5);
                          idt_operador      =rs.getInt(6);
                          id_operador_inclusao  =rs.getInt(7);
                              data_inclusao =rs.getDate(8);
                              Ext_operador_inclusao  =rs.getString(9);
                              operadorSistema_ext  =rs.getString(10);
                 RetornoBancoNatureza_itensservico =1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e15)
        {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e16)
        {
                 JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
      if (quemchama==0) {
       if (RetornoBancoNatureza_itensservico == 1) {
       JNatureza_itensservico.atualiza_combo_caracteristica(this.classificacao_mov);
       JNatureza_itensservico.atualiza_combo_classecontabil(this.tipo);
      }
     }
   }


  /**
   * Deletes the row with the key held. The flag becomes 1 once the statement runs, even if no row
   * had that key, so it does not confirm that a record existed.
   */
  public void deleteNatureza_itensservico(){
           java.sql.Connection con = Conexao.obterConexao();
           RetornoBancoNatureza_itensservico=0;
           String q ="";
              q  = q + "  delete from natureza_itensservico";
              q  = q +  "   where natureza_itensservico.seq_natureza_itensservico='" + this.seq_natureza_itensservico + "'";
              try {
              java.sql.Statement st = con.createStatement();
              st.executeUpdate(q);
              RetornoBancoNatureza_itensservico=1;
              st.close();
              con.close();
            }
            catch (SQLException e7)
            {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            catch (Exception e8)
            {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
      }

 /**
  * Inserts the held fields as a new row. When quemchama is 0, tipo and classificacao_mov are first
  * taken from the form combos, replacing whatever the setters had stored. The key column is left
  * out of the insert list, and the key the database generates is read back into
  * seq_natureza_itensservico so later update and delete calls target the new row.
  */
 public void incluirNatureza_itensservico(int quemchama){
   if (quemchama==0) {
           this.classificacao_mov = JNatureza_itensservico.inserir_banco_caracteristica();
           this.tipo = JNatureza_itensservico.inserir_banco_classecontabil();

   }
   java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoNatureza_itensservico=0;
        String q ="";
         q = q + "  Insert into Natureza_itensservico (";
         q = q + "descricao,";
         q = q + "tipo,";
         q = q + "classificacao_mov,";
         q = q + "id_operador_inclusao,";
         q = q + "data_inclusao,";
         q = q + "idt_operador,";
         q = q + "dt_atu";
         q = q + ") values (";
         // The three text values are bound as parameters in this order: descricao, tipo,
         // classificacao_mov; the operator codes and dates are written into the SQL text.
         q = q + "?,"; 
         q = q + "?,"; 
         q = q + "?,"; 
         q = q + "'" + this.id_operador_inclusao +"'"+","; 
         // The dates go into the SQL as yyyy/MM/dd text, or as null when unset.
         q = q + Validacao.dataSql(this.data_inclusao) +","; 
         q = q + "'" + this.idt_operador +"'"+","; 
         q = q + Validacao.dataSql(this.dt_atu) +")"; 




    		try {
    			java.sql.PreparedStatement st = con.prepareStatement(q,Statement.RETURN_GENERATED_KEYS);
    			st.setString(1, this.descricao);
    			st.setString(2, this.tipo);
    			st.setString(3, this.classificacao_mov);
                st.executeUpdate();
    			// The flag is set before the generated key is read, so it can be 1 while
    			// seq_natureza_itensservico still holds its previous value if no key came back.
    			RetornoBancoNatureza_itensservico=1;
                java.sql.ResultSet rsid = st.getGeneratedKeys();
                if (rsid.next()) {
                   this.seq_natureza_itensservico=rsid.getInt(1);
                  }
                st.close();
                con.close();
             }
            catch (SQLException e3)
            {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            catch (Exception e4)
            {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
  }

  /**
   * Updates the row with the key held, using form values for tipo and classificacao_mov when
   * quemchama is 0. Only descricao, tipo, classificacao_mov, dt_atu and idt_operador are written;
   * data_inclusao and id_operador_inclusao keep the values set when the row was inserted.
   */
  public void AlterarNatureza_itensservico(int quemchama){
   if (quemchama==0) {
       this.classificacao_mov = JNatureza_itensservico.inserir_banco_caracteristica();
       this.tipo = JNatureza_itensservico.inserir_banco_classecontabil();
   }
   java.sql.Connection con = Conexao.obterConexao();
        RetornoBancoNatureza_itensservico=0;
        String q ="";
           q = q + "   update natureza_itensservico";
           q = q + "   set ";
            q = q + " descricao  =    ?,"; 
            q = q + " tipo  =    ?,"; 
            q = q + " classificacao_mov  =    ?,"; 
            q = q + " dt_atu  =    "  +   Validacao.dataSql(this.dt_atu)  +","; 
            q = q + " idt_operador  =    '"  +   this.idt_operador +"'"; 
           q = q + "   where natureza_itensservico.seq_natureza_itensservico='" + this.seq_natureza_itensservico + "'";

              try {
           // Parameters 1 to 3 are bound in the order the placeholders appear in the set clause:
           // descricao, tipo, classificacao_mov.
           java.sql.PreparedStatement st = con.prepareStatement(q);
           st.setString(1, this.descricao);
           st.setString(2, this.tipo);
           st.setString(3, this.classificacao_mov);
           st.executeUpdate();
           RetornoBancoNatureza_itensservico=1;
           st.close();
           con.close();
        }
        catch (SQLException e1)
        {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception e2)
        {
                  JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
      }




}

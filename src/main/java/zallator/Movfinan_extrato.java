/*
 * Holds one row of the movfinan_extrato table in fields and moves it between the calling code and
 * the database with SQL text built by string concatenation. Each lookup (by key, first, last, next
 * or previous) starts from getSelectBancoMovfinan_extrato, adds a where and order suffix, and
 * copies the 28 result columns into the fields in the select's order. Insert, update and delete
 * write the current fields back. Every database method sets RetornoBancoMovfinan_extrato to 0
 * first and to 1 on success, gets its connection from Conexao.obterConexao, and reports errors in
 * a dialog rather than throwing them. Callers set the key fields a method filters on, call it,
 * then read the flag and the getters.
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
 * One instance acts as a mutable cursor over a single row: every lookup overwrites the fields in
 * place, so the same object is reused to step through an account's rows.
 */
public class Movfinan_extrato
{
    
    /**
     * Row key. The exact, next and previous lookups read it, and update and delete use it alone in
     * their where clause. Insert leaves it out of the column list.
     */
    private int seq_movfinan_extrato=0;
    /**
     * Account filter used by the exact lookup and, with classificacao 0, by the first, last, next
     * and previous lookups, so navigation stays inside the account held here.
     */
    private int id_contacorrente=0;
    private int id_empresa=0;
    private int id_modelodoc=0;
    private int nr_documento=0;
    /**
     * Date fields start null. They are filled either through the setters, which also refresh
     * FormataData, or by a lookup, which leaves FormataData untouched.
     */
    private Date dt_movimentacao=null;
    private int id_historico=0;
    /**
     * The setter upper-cases and trims this flag, while a lookup stores the column exactly as
     * read.
     */
    private String fg_recdesp="";
    /**
     * Starts at zero but becomes null after a lookup on a SQL NULL column, because JDBC
     * getBigDecimal returns null for it.
     */
    private BigDecimal vr_movimento= new BigDecimal(0);
    private Date dt_atu=null;
    private int id_operador=0;
    private int id_operconciliacao=0;
    private String fg_tipoinclusao="";
    private String fg_conciliado="";
    private int id_movfinanextraconciliacao=0;
    private Date dt_conciliacao =null;
    private String ds_observacao="";
    /**
     * Both balance fields are stored and loaded as given; nothing in this class derives one from
     * the other or from vr_movimento.
     */
    private BigDecimal vr_saldoanterior=new BigDecimal(0);
    private BigDecimal vr_saldoatual=new BigDecimal(0);
    private int id_filial=0;
    /**
     * Outcome flag of the last database call. Each call sets it to 0 first, then to 1 when a row
     * was read or a write statement ran without an exception.
     */
    private int RetornoBancoMovfinan_extrato=0;
    /**
     * Text of whichever date was set last through a date setter. The three date setters share it,
     * so it reflects only the latest of those calls.
     */
    private String FormataData="";
    /**
     * Each Ext_ field mirrors one joined description column and is filled only by a lookup. The
     * insert and update statements never write these fields.
     */
    private String Ext_operador_arq_id_operador="";      
    private String Ext_operador_arq_id_operconciliacao="";
    private String Ext_filiais_arq_id_filial="";
    private String Ext_filiais_arq_id_empresa="";
    private String Ext_contacorrente_arq_id_contacorrente="";
    private String Ext_cad_financeiros_arq_id_historico="";
    private String Ext_modelodocto_arq_id_modelodoc="";
    private String Ext_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao="";
    private String operadorSistema_ext = "";
    /**
     * 0 asks for one-row limits: top 1 for engine code 1, and offset 0 limit 1 for engine code 0
     * in the first, last, next and previous lookups. Any other value drops those limits, so the
     * built query can return many rows.
     */
    private int chamada_varios_registro=0;
   
    
    // limpar variáveis
    public void limpa_variavelMovfinan_extrato()
    {
            // Puts every field back to its declared default, chamada_varios_registro included, so
            // a cleared object goes back to one-row lookups. The BigDecimals get fresh zero
            // instances.
            seq_movfinan_extrato=0;
            id_contacorrente=0;
            id_empresa=0;
            id_modelodoc=0;
            nr_documento=0;
            dt_movimentacao=null;
            id_historico=0;
            fg_recdesp="";
            vr_movimento= new BigDecimal(0);
            dt_atu=null;
            id_operador=0;
            id_operconciliacao=0;
            fg_tipoinclusao="";
            fg_conciliado="";
            id_movfinanextraconciliacao=0;
            dt_conciliacao =null;
            ds_observacao="";
            vr_saldoanterior=new BigDecimal(0);
            vr_saldoatual=new BigDecimal(0);
            id_filial=0;
            RetornoBancoMovfinan_extrato=0;
            FormataData="";
            Ext_operador_arq_id_operador="";      
            Ext_operador_arq_id_operconciliacao="";
            Ext_filiais_arq_id_filial="";
            Ext_filiais_arq_id_empresa="";
            Ext_contacorrente_arq_id_contacorrente="";
            Ext_cad_financeiros_arq_id_historico="";
            Ext_modelodocto_arq_id_modelodoc="";
            Ext_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao="";
            chamada_varios_registro = 0;
            operadorSistema_ext ="";
    }
    
    
    /**
     * Returns an empty string for null and the trimmed text otherwise. The == check matches only
     * the literal "" instance; any other empty value goes on to trim, which also gives an empty
     * string. The other text getters follow the same pattern.
     */
    public String getExt_operador_arq_id_operador()
    {
         if (Ext_operador_arq_id_operador==null) 
         {
            return "";
         }
         if (Ext_operador_arq_id_operador=="") 
         {
            return "";
         }
         return Ext_operador_arq_id_operador.trim();
     }
    public String getExt_operador_arq_id_operconciliacao()
    {
         if (Ext_operador_arq_id_operconciliacao==null) 
         {
            return "";
         }
         if (Ext_operador_arq_id_operconciliacao=="") 
         {
            return "";
         }
         return Ext_operador_arq_id_operconciliacao.trim();
     }    
    /**
     * Text of filiais.fil_nomfant, joined on id_filial.
     */
    public String getExt_filiais_arq_id_filial()
    {
         if (Ext_filiais_arq_id_filial==null) 
         {
            return "";
         }
         if (Ext_filiais_arq_id_filial=="") 
         {
            return "";
         }
         return Ext_filiais_arq_id_filial.trim();
     }    
    /**
     * Comes from empresas joined through the matched filiais row's fil_empresa column, not through
     * this row's id_empresa. It is empty when id_filial has no match.
     */
    public String getExt_filiais_arq_id_empresa()
    {
         if (Ext_filiais_arq_id_empresa==null) 
         {
            return "";
         }
         if (Ext_filiais_arq_id_empresa=="") 
         {
            return "";
         }
         return Ext_filiais_arq_id_empresa.trim();
     }    
    /**
     * cc_identificacao of the contacorrente row whose cc_codigo equals id_contacorrente.
     */
    public String getExt_contacorrente_arq_id_contacorrente()
    {
         if (Ext_contacorrente_arq_id_contacorrente==null) 
         {
            return "";
         }
         if (Ext_contacorrente_arq_id_contacorrente=="") 
         {
            return "";
         }
         return Ext_contacorrente_arq_id_contacorrente.trim();
     }     
    /**
     * ds_cadfinan of the cad_financeiros row whose seq_cadfinan equals id_historico.
     */
    public String getExt_cad_financeiros_arq_id_historico()
    {
         if (Ext_cad_financeiros_arq_id_historico==null) 
         {
            return "";
         }
         if (Ext_cad_financeiros_arq_id_historico=="") 
         {
            return "";
         }
         return Ext_cad_financeiros_arq_id_historico.trim();
     }    
    /**
     * ds_modelodocto of the modelodocto row whose seq_modelodocto equals id_modelodoc.
     */
    public String getExt_modelodocto_arq_id_modelodoc()
    {
         if (Ext_modelodocto_arq_id_modelodoc==null) 
         {
            return "";
         }
         if (Ext_modelodocto_arq_id_modelodoc=="") 
         {
            return "";
         }
         return Ext_modelodocto_arq_id_modelodoc.trim();
     }  
    /**
     * Holds seq_movfinanextracon of the joined movfinan_extrato_concilia row, read as text. It
     * matches id_movfinanextraconciliacao when that row exists and is empty otherwise.
     */
    public String getExt_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao()
    {
         if (Ext_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao==null) 
         {
            return "";
         }
         if (Ext_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao=="") 
         {
            return "";
         }
         return Ext_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao.trim();
     }    
    public String getoperadorSistema_ext()
    {
         if (operadorSistema_ext==null) 
         {
            return "";
         }
         if (operadorSistema_ext=="") 
         {
            return "";
         }
         return operadorSistema_ext.trim();
     }
        
    /**
     * Must be set before the lookup whose row limit it should change;
     * limpa_variavelMovfinan_extrato puts it back to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro)
    {
        this.chamada_varios_registro=chamada_varios_registro;
    }
    //get      
    public int getseq_movfinan_extrato()
    {
        return seq_movfinan_extrato;
    }
    public int getid_contacorrente()
    {
        return id_contacorrente;
    }    
    public int getid_empresa()
    {
        return id_empresa;
    }
    public int getid_modelodoc()
    {
        return id_modelodoc;
    }
    public int getnr_documento()
    {
        return nr_documento;
    }
    /**
     * After a lookup this holds the java.sql.Date returned by getDate, or null when the column is
     * null.
     */
    public Date getdt_movimentacao()
    {
        return dt_movimentacao;
    }
    public int getid_historico()
    {
        return id_historico;
    }
    /**
     * Values read from the database are stored as they are, so this trim is the only normalisation
     * they get. Values passed through the setter are already upper-cased.
     */
    public String getfg_recdesp()
    {
         if (fg_recdesp==null) 
         {
            return "";
         }
         if (fg_recdesp=="") 
         {
            return "";
         }
         return fg_recdesp.trim();
     }    
    /**
     * Can return null after a lookup on a NULL column, even though the field starts at zero.
     */
    public BigDecimal getvr_movimento()
    {
        return vr_movimento;
    }
    public Date getdt_atu()
    {
        return dt_atu;
    }   
    public int getid_operador()
    {
        return id_operador;
    }
    public int getid_operconciliacao()
    {
        return id_operconciliacao;
    }
    public String getfg_tipoinclusao()
    {
         if (fg_tipoinclusao==null) 
         {
            return "";
         }
         if (fg_tipoinclusao=="") 
         {
            return "";
         }
         return fg_tipoinclusao.trim();
     }     
    public String getfg_conciliado()
    {
         if (fg_conciliado==null) 
         {
            return "";
         }
         if (fg_conciliado=="") 
         {
            return "";
         }
         return fg_conciliado.trim();
     }
    /**
     * getInt yields 0 for a NULL column, so 0 here can mean either no related row or a stored
     * zero.
     */
    public int getid_movfinanextraconciliacao()
    {
        return id_movfinanextraconciliacao;
    }
    public Date getdt_conciliacao()
    {
        return dt_conciliacao;
    }
    public String getds_observacao()
    {
         if (ds_observacao==null) 
         {
            return "";
         }
         if (ds_observacao=="") 
         {
            return "";
         }
         return ds_observacao.trim();
     }
    public BigDecimal getvr_saldoanterior()
    {
        return vr_saldoanterior;
    }
    public BigDecimal getvr_saldoatual()
    {
        return vr_saldoatual;
    }
    public int getid_filial()
    {
        return id_filial;
    }
    
   
     //set
    public int getRetornoBancoMovfinan_extrato()
    {
        // 1 after a successful read or write, 0 after a miss or an exception. Read it right after
        // the call, because the next database method resets it.
        return  RetornoBancoMovfinan_extrato;
    }
     
    /**
     * Set this before BuscarMovfinan_extrato, BuscarMaiorArquivoMovfinan_extrato,
     * BuscarMenorArquivoMovfinan_extrato, AlterarMovfinan_extrato or deleteMovfinan_extrato, since
     * all of them filter on it.
     */
    public void setseq_movfinan_extrato(int seq_movfinan_extrato)
    {
         this.seq_movfinan_extrato=seq_movfinan_extrato;
    }
    public void setid_contacorrente(int id_contacorrente)
    {
         // The lookups filter on this account, and insert and update also write it as a column.
         this.id_contacorrente=id_contacorrente;
    }    
    public void setid_empresa(int id_empresa)
    {
         this.id_empresa=id_empresa;
    }
    public void setid_modelodoc(int id_modelodoc)
    {
         this.id_modelodoc=id_modelodoc;
    }
    public void setnr_documento(int nr_documento)
    {
         this.nr_documento=nr_documento;
    }
    /**
     * formato 1 formats with Validacao.formato_usuario_data and any other value with
     * formato_postgres_data. The result only goes to FormataData; the SQL builders pass the Date
     * itself to Validacao.dataSql.
     */
    public void setdt_movimentacao(Date dt_movimentacao,int formato)
    {
         this.dt_movimentacao=dt_movimentacao;
         if (formato==1)
         {
             this.FormataData=Validacao.formato_usuario_data.format(this.dt_movimentacao);
         }
         else
         {
             this.FormataData=Validacao.formato_postgres_data.format(this.dt_movimentacao);
         }
    }
    public void setid_historico(int id_historico)
    {
         this.id_historico=id_historico;
    }
    /**
     * Upper-cases and trims the input, so " r " is stored as "R". A null argument throws
     * NullPointerException from toUpperCase, and the same holds for the other text setters.
     */
    public void setfg_recdesp(String fg_recdesp)
    {
         this.fg_recdesp=fg_recdesp.toUpperCase().trim();
    }
    /**
     * Stores the reference as given. A null is accepted and reaches Validacao.valorSql on the next
     * insert or update.
     */
    public void setvr_movimento(BigDecimal vr_movimento)
    {
         this.vr_movimento=vr_movimento;
    }
    /**
     * Overwrites FormataData with this date, replacing any text left there by setdt_movimentacao.
     */
    public void setdt_atu(Date dt_atu,int formato)
    {
         this.dt_atu = dt_atu;
         if (formato==1)
         {
             this.FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
         }
         else
         {
             this.FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
         }
    }
    public void setid_operador(int id_operador)
    {
         this.id_operador=id_operador;
    }
    public void setid_operconciliacao(int id_operconciliacao)
    {
         this.id_operconciliacao=id_operconciliacao;
    }
    public void setfg_tipoinclusao(String fg_tipoinclusao)
    {
         this.fg_tipoinclusao=fg_tipoinclusao.toUpperCase().trim();
    }
    public void setfg_conciliado(String fg_conciliado)
    {
         this.fg_conciliado=fg_conciliado.toUpperCase().trim();
    }
    /**
     * Key of the related movfinan_extrato_concilia row. 0 is the unset value, and insert and
     * update write it as '0'.
     */
    public void setid_movfinanextraconciliacao(int id_movfinanextraconciliacao)
    {
         this.id_movfinanextraconciliacao=id_movfinanextraconciliacao;
    }
    public void setdt_conciliacao(Date dt_conciliacao,int formato)
    {
         this.dt_conciliacao=dt_conciliacao;
         if (formato==1)
         {
             this.FormataData=Validacao.formato_usuario_data.format(this.dt_conciliacao);
         }
         else
         {
             this.FormataData=Validacao.formato_postgres_data.format(this.dt_conciliacao);
         }
    }
    /**
     * Free text is upper-cased too, so the case the user typed is not kept.
     */
    public void setds_observacao(String ds_observacao)
    {
         this.ds_observacao=ds_observacao.toUpperCase().trim();
    }
    public void setvr_saldoanterior(BigDecimal vr_saldoanterior)
    {
         this.vr_saldoanterior=vr_saldoanterior;
    }
    public void setvr_saldoatual(BigDecimal vr_saldoatual)
    {
         this.vr_saldoatual=vr_saldoatual;
    }
    public void setid_filial(int id_filial)
    {
         this.id_filial=id_filial;
    }
    /**
     * Any value written here is replaced at the start of the next database method.
     */
    public void setRetornoBancoMovfinan_extrato(int RetornoBancoMovfinan_extrato)
    {
        this.RetornoBancoMovfinan_extrato=RetornoBancoMovfinan_extrato;
    }
    
    // Monta o select do extrato com os joins das tabelas ligadas
    public String getSelectBancoMovfinan_extrato()
    {        
        // Column order here fixes the indexes that every reader uses: 1 to 20 are movfinan_extrato
        // columns and 21 to 28 are the joined descriptions. Adding or moving a column means
        // renumbering all five reader blocks.
        String q="";
        q=q+"select ";
        // Engine code 1 in single-row mode puts top 1 right after select. For engine code 0, the
        // first, last, next and previous lookups append offset 0 limit 1 after their order by, so
        // the limit sits where each syntax expects it.
        if ((Conexao.getoper_BancoDados()==1)&&(chamada_varios_registro==0))
        {   
          q=q+" top 1  ";  
        }
        q=q+"movfinan_extrato.seq_movfinan_extrato,";
        q=q+"movfinan_extrato.id_contacorrente,";
        q=q+"movfinan_extrato.id_empresa,";
        q=q+"movfinan_extrato.id_modelodoc,";
        q=q+"movfinan_extrato.nr_documento,";
        q=q+"movfinan_extrato.dt_movimentacao,";
        q=q+"movfinan_extrato.id_historico,";
        q=q+"movfinan_extrato.fg_recdesp,";
        q=q+"movfinan_extrato.vr_movimento,";
        q=q+"movfinan_extrato.dt_atu,";
        q=q+"movfinan_extrato.id_operador,";
        q=q+"movfinan_extrato.id_operconciliacao,";
        q=q+"movfinan_extrato.fg_tipoinclusao,";
        q=q+"movfinan_extrato.fg_conciliado,";
        q=q+"movfinan_extrato.id_movfinanextraconciliacao,";
        q=q+"movfinan_extrato.dt_conciliacao,";
        q=q+"movfinan_extrato.ds_observacao,";
        q=q+"movfinan_extrato.vr_saldoanterior,";
        q=q+"movfinan_extrato.vr_saldoatual,";
        q=q+"movfinan_extrato.id_filial";
        // The joined text columns follow the base columns. operador is joined twice under separate
        // aliases, once for id_operador and once for id_operconciliacao.
        q=q+", operador_arq_id_operador.oper_nome ";
        q=q+", operador_arq_id_operconciliacao.oper_nome ";
        q=q+", filiais_arq_id_filial.fil_nomfant ";
        q=q+", filiais_arq_id_empresa.emp_raz_soc ";
        q=q+", contacorrente_arq_id_contacorrente.cc_identificacao ";
        q=q+", cad_financeiros_arq_id_historico.ds_cadfinan ";
        q=q+", modelodocto_arq_id_modelodoc.ds_modelodocto ";
        q=q+", movfinan_extrato_concilia_arq_id_movfinanextraconciliacao.seq_movfinanextracon ";
        q=q+" from movfinan_extrato";
        // All joins are left joins, so a row with no match in a lookup table is still returned,
        // with nulls in columns 21 to 28.
        q=q+"  left  join operador as operador_arq_id_operador on movfinan_extrato.id_operador = operador_arq_id_operador.oper_codigo";
        q=q+"  left  join operador as operador_arq_id_operconciliacao on movfinan_extrato.id_operconciliacao = operador_arq_id_operconciliacao.oper_codigo";
        q=q+"  left  join filiais as filiais_arq_id_filial on movfinan_extrato.id_filial = filiais_arq_id_filial.fil_codigo";
        // This join hangs off the filiais alias rather than movfinan_extrato, so the company name
        // depends on id_filial matching a filiais row.
        q=q+"  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
        q=q+"  left  join contacorrente as contacorrente_arq_id_contacorrente on movfinan_extrato.id_contacorrente = contacorrente_arq_id_contacorrente.cc_codigo";
        q=q+"  left  join cad_financeiros as cad_financeiros_arq_id_historico on movfinan_extrato.id_historico = cad_financeiros_arq_id_historico.seq_cadfinan";
        q=q+"  left  join modelodocto as modelodocto_arq_id_modelodoc on movfinan_extrato.id_modelodoc = modelodocto_arq_id_modelodoc.seq_modelodocto";
        q=q+"  left  join movfinan_extrato_concilia as movfinan_extrato_concilia_arq_id_movfinanextraconciliacao on movfinan_extrato.id_movfinanextraconciliacao = movfinan_extrato_concilia_arq_id_movfinanextraconciliacao.seq_movfinanextracon";
        
        // The string ends after the joins; callers append their own where and order by.
        return q;
    }

    /**
     * Exact lookup: selects the row whose seq and account both match the fields set beforehand.
     */
    public void BuscarMovfinan_extrato(int quemchama)
    {

        String q;
        Connection con;
        con=Conexao.obterConexao();
        // Reset first, so a failed or empty lookup leaves 0 even after an earlier success on this
        // object.
        RetornoBancoMovfinan_extrato=0;
        q="";
        q=getSelectBancoMovfinan_extrato();
        // Both keys must match. With seq 10 and account 3, a row 10 belonging to account 4 is not
        // found and the flag stays 0.
        q=q+ "   where movfinan_extrato.seq_movfinan_extrato='" + seq_movfinan_extrato +"'";
        q=q+ "    and movfinan_extrato.id_contacorrente='" + id_contacorrente +"'";
        
        try
        {
                Statement st;
                st=null;
                // A plain forward-only statement is enough here because the loop only calls
                // next().
                st=con.createStatement();
		ResultSet rs = st.executeQuery(q);
                // Copies each returned row in turn, so if several rows matched, the fields end up
                // holding the last one. When no row comes back, the fields keep their previous
                // values.
                while(rs.next()) 
		{
                        seq_movfinan_extrato=rs.getInt(1); 
                        id_contacorrente=rs.getInt(2); 
                        id_empresa=rs.getInt(3); 
                        id_modelodoc=rs.getInt(4); 
                        nr_documento=rs.getInt(5); 
                        // getDate yields a java.sql.Date, which fits the java.util.Date field; a
                        // NULL column gives null.
                        dt_movimentacao=rs.getDate(6); 
                        id_historico=rs.getInt(7);
                        fg_recdesp=rs.getString(8); 
                        vr_movimento=rs.getBigDecimal(9);
                        dt_atu=  rs.getDate(10);
                        // getInt returns 0 for NULL, so a missing operator and a stored 0 look the
                        // same here.
                        id_operador=rs.getInt(11);
                        id_operconciliacao=rs.getInt(12);
                        fg_tipoinclusao=rs.getString(13);
                        fg_conciliado=rs.getString(14);
                        id_movfinanextraconciliacao=rs.getInt(15);
                        dt_conciliacao=rs.getDate(16);
                        ds_observacao=rs.getString(17);
                        vr_saldoanterior=rs.getBigDecimal(18);
                        vr_saldoatual=rs.getBigDecimal(19);
                        id_filial=rs.getInt(20); 
                        // Columns 21 to 28 come from the left joins and are null when the joined
                        // row is missing; the getters turn that null into an empty string.
                        Ext_operador_arq_id_operador=rs.getString(21);      
                        Ext_operador_arq_id_operconciliacao=rs.getString(22);
                        Ext_filiais_arq_id_filial=rs.getString(23);
                        Ext_filiais_arq_id_empresa=rs.getString(24);
                        Ext_contacorrente_arq_id_contacorrente=rs.getString(25);
                        Ext_cad_financeiros_arq_id_historico=rs.getString(26);
                        Ext_modelodocto_arq_id_modelodoc=rs.getString(27);
                        Ext_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao=rs.getString(28);
                        // Set inside the loop, so it becomes 1 only when at least one row was
                        // read.
                        RetornoBancoMovfinan_extrato=1;
                 }
                st.close();
                con.close();
                rs.close();
                
   	} 
        catch (SQLException e5)
        {
                // Errors go to a modal dialog and are not rethrown; the caller sees only
                // RetornoBancoMovfinan_extrato still at 0.
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }                
        catch (Exception e6)
        {
                // Any other exception type is reported the same way under code 6.
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }
    }

    /**
    * @param classificacao:<br>0:inicio<br>
    */
    public void InicioArquivoMovfinan_extrato(int quemchama,int classificacao)
    {

        String q;
        Connection con;
        con=Conexao.obterConexao();
        RetornoBancoMovfinan_extrato=0;
        q="";
        q=getSelectBancoMovfinan_extrato();
        // Only classificacao 0 adds the account filter and the ascending seq order. Any other
        // value leaves the query unfiltered and unordered, so the row taken is whichever comes
        // back first.
        if (classificacao==0) 
        {
            q=q+ "  where movfinan_extrato.id_contacorrente='" + id_contacorrente +"'";
            q=q+ "   order by movfinan_extrato.seq_movfinan_extrato";            
        }         
        // Engine code 0 in single-row mode gets the limit after the order by. For engine code 1,
        // getSelectBancoMovfinan_extrato has already put top 1 in the select.
        if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
        {
          q=q+ "  offset 0 limit 1 ";  
        }
        try
        {
                Statement  st; 
                st=null;
                // Scroll-insensitive result sets are requested so that first() can be called.
                // Engine code 0 asks for an updatable one and any other code for read-only.
                if (Conexao.getoper_BancoDados()==0)
                {
                    st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                }
                else
                {
                    st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                }
    		ResultSet rs = st.executeQuery(q);
                // first() returns false on an empty result, leaving the flag at 0 and the fields
                // unchanged. Example: if account 3 holds seqs 7, 9 and 12, seq 7 is loaded.
                if (rs.first()) 
                {
                        seq_movfinan_extrato=rs.getInt(1); 
                        id_contacorrente=rs.getInt(2); 
                        id_empresa=rs.getInt(3); 
                        id_modelodoc=rs.getInt(4); 
                        nr_documento=rs.getInt(5); 
                        dt_movimentacao=rs.getDate(6); 
                        id_historico=rs.getInt(7);
                        fg_recdesp=rs.getString(8); 
                        vr_movimento=rs.getBigDecimal(9);
                        dt_atu=  rs.getDate(10);
                        id_operador=rs.getInt(11);
                        id_operconciliacao=rs.getInt(12);
                        fg_tipoinclusao=rs.getString(13);
                        fg_conciliado=rs.getString(14);
                        id_movfinanextraconciliacao=rs.getInt(15);
                        dt_conciliacao=rs.getDate(16);
                        ds_observacao=rs.getString(17);
                        vr_saldoanterior=rs.getBigDecimal(18);
                        vr_saldoatual=rs.getBigDecimal(19);
                        id_filial=rs.getInt(20); 
                        Ext_operador_arq_id_operador=rs.getString(21);      
                        Ext_operador_arq_id_operconciliacao=rs.getString(22);
                        Ext_filiais_arq_id_filial=rs.getString(23);
                        Ext_filiais_arq_id_empresa=rs.getString(24);
                        Ext_contacorrente_arq_id_contacorrente=rs.getString(25);
                        Ext_cad_financeiros_arq_id_historico=rs.getString(26);
                        Ext_modelodocto_arq_id_modelodoc=rs.getString(27);
                        Ext_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao=rs.getString(28);
                        RetornoBancoMovfinan_extrato=1;
                }
                st.close();
                con.close();
                rs.close();
                
   	} 
        catch (SQLException e7)
        {
                // Codes 7 and 8 are also used by deleteMovfinan_extrato, so the number alone does
                // not tell which method failed.
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }                
        catch (Exception e8)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }
    }
     /**
    * @param classificacao:<br>0:fim<br>
    */
    public void FimArquivoMovfinan_extrato(int quemchama,int classificacao)
    {

        String q;
        Connection con;
        con=Conexao.obterConexao();
        RetornoBancoMovfinan_extrato=0;
        q="";
        // Same steps as InicioArquivoMovfinan_extrato with the order reversed. Example: if account
        // 3 holds seqs 7, 9 and 12, seq 12 is loaded.
        q=getSelectBancoMovfinan_extrato();
        if (classificacao==0) 
        {
            q=q+ "  where movfinan_extrato.id_contacorrente='" + id_contacorrente +"'";
            // The list is in descending seq order and first() takes its first row, or is false when
            // the result is empty. With or without the one-row limit that row is the highest seq of
            // the account. When chamada_varios_registro is not 0, no limit is added on either engine
            // code.
            q=q+ "   order by movfinan_extrato.seq_movfinan_extrato desc";            
        }
        if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
        {
          q=q+ "  offset 0 limit 1 ";  
        }
        try        
        {
                Statement st; 
                st=null;
                if (Conexao.getoper_BancoDados()==0)
                {
                    st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                }
                else
                {
                    st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                }
    		ResultSet rs = st.executeQuery(q);
                // Fields are overwritten only when first() finds a row; otherwise the previously
                // loaded record stays in place.
                if (rs.first()) 
                {
                        seq_movfinan_extrato=rs.getInt(1); 
                        id_contacorrente=rs.getInt(2); 
                        id_empresa=rs.getInt(3); 
                        id_modelodoc=rs.getInt(4); 
                        nr_documento=rs.getInt(5); 
                        dt_movimentacao=rs.getDate(6); 
                        id_historico=rs.getInt(7);
                        fg_recdesp=rs.getString(8); 
                        vr_movimento=rs.getBigDecimal(9);
                        dt_atu=  rs.getDate(10);
                        id_operador=rs.getInt(11);
                        id_operconciliacao=rs.getInt(12);
                        fg_tipoinclusao=rs.getString(13);
                        fg_conciliado=rs.getString(14);
                        id_movfinanextraconciliacao=rs.getInt(15);
                        dt_conciliacao=rs.getDate(16);
                        ds_observacao=rs.getString(17);
                        vr_saldoanterior=rs.getBigDecimal(18);
                        vr_saldoatual=rs.getBigDecimal(19);
                        id_filial=rs.getInt(20); 
                        Ext_operador_arq_id_operador=rs.getString(21);      
                        Ext_operador_arq_id_operconciliacao=rs.getString(22);
                        Ext_filiais_arq_id_filial=rs.getString(23);
                        Ext_filiais_arq_id_empresa=rs.getString(24);
                        Ext_contacorrente_arq_id_contacorrente=rs.getString(25);
                        Ext_cad_financeiros_arq_id_historico=rs.getString(26);
                        Ext_modelodocto_arq_id_modelodoc=rs.getString(27);
                        Ext_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao=rs.getString(28);
                        RetornoBancoMovfinan_extrato=1;
                }
                st.close();
                con.close();
                rs.close();
                
   	} 
        catch (SQLException e11)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }                
        catch (Exception e12)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }
    }
    /**
    * @param classificacao:<br>0:MAIOR CODIGO<br>
    */
    public void BuscarMaiorArquivoMovfinan_extrato(int quemchama,int classificacao)
    {

        String q;
        Connection con;
        con=Conexao.obterConexao();
        RetornoBancoMovfinan_extrato=0;
        q="";
        q=getSelectBancoMovfinan_extrato();
        if (classificacao==0)
        {
            // Takes seqs strictly greater than the loaded one in the same account, ascending, so
            // the first row is the next record. With seq 9 loaded and seqs 7, 9 and 12 in account
            // 3, seq 12 is loaded. At seq 12 nothing matches, the flag stays 0 and seq 12 stays
            // loaded.
            q=q+ "   where movfinan_extrato.seq_movfinan_extrato >'"+seq_movfinan_extrato+"'";
            q=q+ "   and  movfinan_extrato.id_contacorrente='" + id_contacorrente +"'";
            q=q+ "   order by movfinan_extrato.seq_movfinan_extrato";            
        }
        // The limit comes after the order by, so engine code 0 returns the nearest greater seq
        // rather than any greater one.
        if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
        {
          q=q+ "  offset 0 limit 1 ";  
        }
        try        
        {
                Statement st; 
                st=null;
                if (Conexao.getoper_BancoDados()==0)
                {
                    st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                }
                else
                {
                    st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                }
    		ResultSet rs = st.executeQuery(q);
                // On a fresh result set, next() lands on the first row, the same row first() gives
                // in the other lookups.
                if (rs.next()) 
                {                    
                        seq_movfinan_extrato=rs.getInt(1); 
                        id_contacorrente=rs.getInt(2); 
                        id_empresa=rs.getInt(3); 
                        id_modelodoc=rs.getInt(4); 
                        nr_documento=rs.getInt(5); 
                        dt_movimentacao=rs.getDate(6); 
                        id_historico=rs.getInt(7);
                        fg_recdesp=rs.getString(8); 
                        vr_movimento=rs.getBigDecimal(9);
                        dt_atu=  rs.getDate(10);
                        id_operador=rs.getInt(11);
                        id_operconciliacao=rs.getInt(12);
                        fg_tipoinclusao=rs.getString(13);
                        fg_conciliado=rs.getString(14);
                        id_movfinanextraconciliacao=rs.getInt(15);
                        dt_conciliacao=rs.getDate(16);
                        ds_observacao=rs.getString(17);
                        vr_saldoanterior=rs.getBigDecimal(18);
                        vr_saldoatual=rs.getBigDecimal(19);
                        id_filial=rs.getInt(20); 
                        Ext_operador_arq_id_operador=rs.getString(21);   
                        Ext_operador_arq_id_operconciliacao=rs.getString(22);
                        Ext_filiais_arq_id_filial=rs.getString(23);
                        Ext_filiais_arq_id_empresa=rs.getString(24);
                        Ext_contacorrente_arq_id_contacorrente=rs.getString(25);
                        Ext_cad_financeiros_arq_id_historico=rs.getString(26);
                        Ext_modelodocto_arq_id_modelodoc=rs.getString(27);
                        Ext_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao=rs.getString(28);
                        RetornoBancoMovfinan_extrato=1;
                }
                st.close();
                con.close();
                rs.close();
   	} 
        catch (SQLException e13)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }                
        catch (Exception e14)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }
    }
    /**
    * @param classificacao:<br>0:MENOR CODIGO<br>
    */
    public void BuscarMenorArquivoMovfinan_extrato(int quemchama,int classificacao)
    {

        String q;
        Connection con;
        con=Conexao.obterConexao();
        RetornoBancoMovfinan_extrato=0;
        q="";
        q=getSelectBancoMovfinan_extrato();
        if (classificacao==0)
        {
            // Takes seqs strictly smaller than the loaded one, descending, so the first row is the
            // previous record. With seq 9 loaded among 7, 9 and 12, seq 7 is loaded. At seq 7
            // nothing matches and the flag stays 0.
            q=q+ "   where movfinan_extrato.seq_movfinan_extrato<'"+seq_movfinan_extrato+"'";
            q=q+ "   and  movfinan_extrato.id_contacorrente='" + id_contacorrente +"'";
            q=q+ "   order by movfinan_extrato.seq_movfinan_extrato desc";            
        }
        if ((Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0))
        {
          q=q+ "  offset 0 limit 1 ";  
        }
        try       
        {
                Statement st; 
                st=null;
                if (Conexao.getoper_BancoDados()==0)
                {
                    st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                }
                else
                {
                    st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                }
    		ResultSet rs = st.executeQuery(q);
                if (rs.first()) 
		{
                        seq_movfinan_extrato=rs.getInt(1); 
                        id_contacorrente=rs.getInt(2); 
                        id_empresa=rs.getInt(3); 
                        id_modelodoc=rs.getInt(4); 
                        nr_documento=rs.getInt(5); 
                        dt_movimentacao=rs.getDate(6); 
                        id_historico=rs.getInt(7);
                        fg_recdesp=rs.getString(8); 
                        vr_movimento=rs.getBigDecimal(9);
                        dt_atu=  rs.getDate(10);
                        id_operador=rs.getInt(11);
                        id_operconciliacao=rs.getInt(12);
                        fg_tipoinclusao=rs.getString(13);
                        fg_conciliado=rs.getString(14);
                        id_movfinanextraconciliacao=rs.getInt(15);
                        dt_conciliacao=rs.getDate(16);
                        ds_observacao=rs.getString(17);
                        vr_saldoanterior=rs.getBigDecimal(18);
                        vr_saldoatual=rs.getBigDecimal(19);
                        id_filial=rs.getInt(20); 
                        Ext_operador_arq_id_operador=rs.getString(21);      
                        Ext_operador_arq_id_operconciliacao=rs.getString(22);
                        Ext_filiais_arq_id_filial=rs.getString(23);
                        Ext_filiais_arq_id_empresa=rs.getString(24);
                        Ext_contacorrente_arq_id_contacorrente=rs.getString(25);
                        Ext_cad_financeiros_arq_id_historico=rs.getString(26);
                        Ext_modelodocto_arq_id_modelodoc=rs.getString(27);
                        Ext_movfinan_extrato_concilia_arq_id_movfinanextraconciliacao=rs.getString(28);
                        RetornoBancoMovfinan_extrato=1;
                }
                st.close();
                con.close();
                rs.close();
   	} 
        catch (SQLException e15)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }                
        catch (Exception e16)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }
    }
    // Apagar movimento do extrato
    public void deleteMovfinan_extrato()
    {
        String q;
        Connection con;
        con=Conexao.obterConexao();
        RetornoBancoMovfinan_extrato=0;
        q="";
        q=q+"  delete from movfinan_extrato";
        // Deletes by seq alone, without the account filter the lookups use, so seq must hold the
        // value loaded for the intended row.
        q=q+ "   where movfinan_extrato.seq_movfinan_extrato='" + seq_movfinan_extrato +"'";
        try
        {
              Statement  st; 
              st = con.createStatement(); 
              st.executeUpdate(q); 
              // Set once executeUpdate returns, without checking its row count, so a seq that
              // matches nothing still gives 1.
              RetornoBancoMovfinan_extrato=1;
              st.close();
              con.close();
              
        } 
        catch (SQLException e7)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }                
        catch (Exception e8)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }
   }
   // Incluir movimento do extrato
   public void incluirMovfinan_extrato(int quemchama)
   {
        String q;
        Connection con;
        con=Conexao.obterConexao();
        RetornoBancoMovfinan_extrato=0;
        q="";
        // seq_movfinan_extrato is not in the column list, so its stored value is supplied by the
        // table, and this object's seq field is not changed by the insert.
        q=q+"  Insert into Movfinan_extrato ( ";
        
        q=q+"id_contacorrente,";
        q=q+"id_empresa,";
        q=q+"id_modelodoc,";
        q=q+"nr_documento,";
        q=q+"dt_movimentacao,";
        q=q+"id_historico,";
        q=q+"fg_recdesp,";
        q=q+"vr_movimento,";
        q=q+"dt_atu,";
        q=q+"id_operador,";
        q=q+"id_operconciliacao,";
        q=q+"fg_tipoinclusao,";
        q=q+"fg_conciliado,";
        q=q+"id_movfinanextraconciliacao,";
        q=q+"dt_conciliacao,";
        q=q+"ds_observacao,";
        q=q+"vr_saldoanterior,";
        q=q+"vr_saldoatual,";
        q=q+"id_filial";
        
        q=q+") values (";
        // Integer fields go in inside quotes, so an unset id is written as '0', not as null.
        q=q+"'" + id_contacorrente+"'"+","; 
        q=q+"'" + id_empresa+"'"+","; 
        q=q+"'" + id_modelodoc+"'"+","; 
        q=q+"'" + nr_documento+"'"+","; 
        // Dates go in through Validacao.dataSql (yyyy/MM/dd, or null); ints and BigDecimals are
        // concatenated through toString. A null BigDecimal or null text goes in as SQL null.
        q=q+Validacao.dataSql(dt_movimentacao)+","; 
        q=q+"'" + id_historico+"'"+","; 
        // Text passes through escapaAspas before valorSql, so a quote inside the value is doubled
        // and stays part of the literal.
        q=q+Validacao.valorSql(escapaAspas(fg_recdesp))+","; 
        q=q+Validacao.valorSql(vr_movimento)+","; 
        q=q+Validacao.dataSql(dt_atu)+","; 
        q=q+"'" + id_operador+"'"+","; 
        q=q+"'" + id_operconciliacao+"'"+","; 
        q=q+Validacao.valorSql(escapaAspas(fg_tipoinclusao))+","; 
        q=q+Validacao.valorSql(escapaAspas(fg_conciliado))+","; 
        q=q+"'" + id_movfinanextraconciliacao+"'"+","; 
        q=q+Validacao.dataSql(dt_conciliacao)+","; 
        q=q+Validacao.valorSql(escapaAspas(ds_observacao))+","; 
        q=q+Validacao.valorSql(vr_saldoanterior)+","; 
        q=q+Validacao.valorSql(vr_saldoatual)+","; 
        // This value closes the values list. The column list and the value list must keep the same
        // order and count, nineteen entries each.
        q=q+"'" + id_filial+"')"; 
 
        try
        {
              Statement  st; 
              st = con.createStatement(); 
              st.executeUpdate(q); 
              RetornoBancoMovfinan_extrato=1;
              st.close();
              con.close();
              
        } 
        catch (SQLException e3)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }                
        catch (Exception e4)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }
                
   }
  /**
   * Overwrites every column of the row with the current fields, so load the row first, for example
   * with BuscarMovfinan_extrato, and change only what is needed. Fields left at their defaults
   * would replace the stored values with those defaults.
   */
  public void AlterarMovfinan_extrato(int quemchama)
   {
        String q;
        Connection con;
        con=Conexao.obterConexao();
        RetornoBancoMovfinan_extrato=0;
        q="";
        q=q+"   update Movfinan_extrato";
        q=q+"   set ";
        // id_contacorrente is written too, so this call can move the row to another account, since
        // the where clause uses seq alone.
        q=q+" id_contacorrente" + "  =    "+"'"+ id_contacorrente+"'"+"," ;
        q=q+" id_empresa" + "  =    "+"'"+ id_empresa+"'"+"," ;
        q=q+" id_modelodoc" + "  =    "+"'"+ id_modelodoc+"'"+"," ;
        q=q+" nr_documento" + "  =    "+"'"+ nr_documento+"'"+"," ;
        // Dates and text go through the same Validacao helpers as in the insert, so both
        // statements write each field the same way.
        q=q+" dt_movimentacao" + "  =    "+Validacao.dataSql(dt_movimentacao)+"," ;
        q=q+" id_historico" + "  =    "+"'"+ id_historico+"'"+"," ;
        q=q+" fg_recdesp" + "  =    "+Validacao.valorSql(escapaAspas(fg_recdesp))+"," ;
        q=q+" vr_movimento" + "  =    "+Validacao.valorSql(vr_movimento)+"," ;
        q=q+" dt_atu" + "  =    "+Validacao.dataSql(dt_atu)+"," ;
        q=q+" id_operador" + "  =    "+"'"+ id_operador+"'"+"," ;
        q=q+" id_operconciliacao" + "  =    "+"'"+ id_operconciliacao+"'"+"," ;
        q=q+" fg_tipoinclusao" + "  =    "+Validacao.valorSql(escapaAspas(fg_tipoinclusao))+"," ;
        q=q+" fg_conciliado" + "  =    "+Validacao.valorSql(escapaAspas(fg_conciliado))+"," ;
        q=q+" id_movfinanextraconciliacao" + "  =    "+"'"+ id_movfinanextraconciliacao+"'"+"," ;
        q=q+" dt_conciliacao" + "  =    "+Validacao.dataSql(dt_conciliacao)+"," ;
        q=q+" ds_observacao" + "  =    "+Validacao.valorSql(escapaAspas(ds_observacao))+"," ;
        q=q+" vr_saldoanterior" + "  =    "+Validacao.valorSql(vr_saldoanterior)+"," ;
        q=q+" vr_saldoatual" + "  =    "+Validacao.valorSql(vr_saldoatual)+"," ;
        q=q+" id_filial" + "  =    "+"'"+ id_filial+"'";
        // Only seq selects the row. seq is never in the set list, so the key itself cannot change
        // here.
        q=q+ "   where movfinan_extrato.seq_movfinan_extrato='" + seq_movfinan_extrato +"'";
        try
        {
              Statement  st; 
              st = con.createStatement(); 
              st.executeUpdate(q); 
              // As with delete, 1 means the statement ran, not that a row with this seq existed.
              RetornoBancoMovfinan_extrato=1;
              st.close();
              con.close();
              
        } 
        catch (SQLException e1)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }                
        catch (Exception e2)
        {
                JOptionPane.showMessageDialog(null,"Movfinan_extrato - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                    
        }
    }

    // Dobra as aspas simples para o texto entrar como literal SQL; null segue como null
    private static String escapaAspas(String texto)
    {
        // Null stays null. String concatenation in the update then prints it as the text 'null'.
        if (texto==null)
        {
            return null;
        }
        // Each single quote becomes two, so D'AGUA becomes D''AGUA and is read back as D'AGUA
        // inside a quoted literal.
        return texto.replace("'", "''");
    }
}

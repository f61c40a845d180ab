/*
 * JPA entity for one row of table anal_pr_venda_prod_cel_f_enc, which ties a Funcao to a parent
 * AnalisePrVendaProdCelEnc and stores a quantity, a value, a unit value, a free-text function
 * name, an observation and a short type code. Both links are lazy many-to-one joins. Each getter
 * carries the column mapping and a DynamicReportMethods label whose keyProperties matches the
 * property name. Equality, hashing and text output are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "anal_pr_venda_prod_cel_f_enc")
@DynamicReportClass(name = "Analise Preco Venda Produtos Funcoes sob Encomenda", keyProperties = "AnalisePrVendaProdCelFunEnc")
public class AnalisePrVendaProdCelFunEnc implements Serializable {

    /**
     * Stays null until the persistence provider assigns it from the
     * GEN_ANAL_PR_VENDA_PROD_CEL_F_EN sequence.
     */
    private Long identificador;
    /**
     * The three numeric fields start at zero so a new instance already fills their non-null
     * columns, but a setter given null still overwrites that default.
     */
    private Double quantidade = (double) 0;
    private Double valor = (double) 0;
    private Double valorUnitario = (double) 0;
    private AnalisePrVendaProdCelEnc analisePrVendaProdCelPCPEnc;
    private Funcao funcao;
    private String nomeFuncao;
    private String observacao;
    /**
     * Defaults to zero, though its column is nullable; nothing in this class reads the code.
     */
    private Short tipoInfFuncao = 0;

    public AnalisePrVendaProdCelFunEnc() {
    }

    @Id
    @Column(name = "ID_anal_pr_venda_prod_cel_f_enc", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_PR_VENDA_PROD_CEL_F_EN")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "quantidade", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Quantidade", keyProperties = "quantidade")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "valor", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor", keyProperties = "valor")
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object obj) {
        // ToolBaseMethodsVO decides equality; no field of this class is compared here.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identifier, formatted through the single placeholder pattern "{0}".
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is built from the identifier alone, the same key that toString shows.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "valor_unitario", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Unit.", keyProperties = "valorUnitario")
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * With lazy fetching, this getter may return a proxy that is loaded from the database only on
     * first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_funcao")
    @DynamicReportMethods(name = "Funcao", keyProperties = "funcao")
    @ForeignKey(name = "FK_ANA_PR_VEN_CEL_ENC_FUNCAO")
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    /**
     * Links to the parent analysis through column id_anal_pr_Venda_prod_cel_enc, which is also
     * fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_anal_pr_Venda_prod_cel_enc")
    @DynamicReportMethods(name = "Analise Preco Venda Produto Celula", keyProperties = "analisePrVendaProdCelPCPEnc")
    @ForeignKey(name = "FK_ANA_PR_VEN_CEL_ENC_CEL_PCP_E")
    public AnalisePrVendaProdCelEnc getAnalisePrVendaProdCelPCPEnc() {
        return analisePrVendaProdCelPCPEnc;
    }

    public void setAnalisePrVendaProdCelPCPEnc(AnalisePrVendaProdCelEnc analisePrVendaProdCelPCPEnc) {
        this.analisePrVendaProdCelPCPEnc = analisePrVendaProdCelPCPEnc;
    }

    /**
     * Stored separately from the Funcao link, up to 500 characters, and never filled from it by
     * this class.
     */
    @Column(name = "nome_funcao", length = 500)
    @DynamicReportMethods(name = "Nome Funcao", keyProperties = "nomeFuncao")
    public String getNomeFuncao() {
        return nomeFuncao;
    }

    public void setNomeFuncao(String nomeFuncao) {
        this.nomeFuncao = nomeFuncao;
    }

    /**
     * Free text of up to 1000 characters, also exposed as a report property.
     */
    @Column(name = "observacao", length = 1000)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "tipo_inf_funcao")
    @DynamicReportMethods(name = "Tipo Informado Funcao", keyProperties = "tipoInfFuncao")
    public Short getTipoInfFuncao() {
        return tipoInfFuncao;
    }

    public void setTipoInfFuncao(Short tipoInfFuncao) {
        this.tipoInfFuncao = tipoInfFuncao;
    }
}

/*
 * Holds one row of LINHAS_INDICE_GERENCIAL. It keeps persisted fields (descricao, sinal, negrito,
 * informaValor, expressao, indice and a version stamp) and a group of @Transient figures that
 * exist only in memory. JPA maps the persisted properties through the annotated getters and skips
 * the @Transient ones. Those figures are therefore zero on every new or loaded instance until a
 * caller sets them. Every getter is also tagged for the dynamic report tooling. toString builds a
 * label from indice, a symbol chosen by sinal, and descricao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

@Entity
@Table(name = "LINHAS_INDICE_GERENCIAL")
@DynamicReportClass(name = "Linhas Indice Gerencial", keyProperties = "LinhasIndiceGerencial")
public class LinhasIndiceGerencial implements Serializable {

    /**
     * Primary key taken from the GEN_LINHA_IND_ger sequence when the entity is persisted; it stays
     * null on an instance that has not been saved.
     */
    private Long identificador;
    private String descricao;
    private Integer sinal;
    private Integer negrito;
    private Integer informaValor;
    /**
     * Together with the constructor, these defaults keep every numeric field non-null on a freshly
     * built object. A loaded row gets its mapped columns from the database, but the transient
     * figures keep these zeros.
     */
    private Double valor = 0d;
    private Double valorMeta = 0d;
    private Double valorProvisionado = 0d;
    private Double valorRealProvisionado = 0d;
    private Double percMetaRealizado = 0d;
    private Double percMetaRealizadoProv;
    private Double difMetaReal;
    private Double difMetaRealProv;
    private String expressao;
    /**
     * Printed first by toString, ahead of the sinal label and descricao.
     */
    private Integer indice;
    private Timestamp dataAtualizacao;

    /**
     * Sets the codes and the remaining transient figures to zero, so a new line starts with sinal
     * 0, which toString shows as (+).
     */
    public LinhasIndiceGerencial() {
        this.sinal = 0;
        this.negrito = 0;
        this.informaValor = 0;
        this.percMetaRealizadoProv = 0d;
        this.difMetaReal = 0d;
        this.difMetaRealProv = 0d;
        this.indice = 0;
    }

    /**
     * Mapping annotations sit on the getters, which puts the entity in property access. Any new
     * mapping must also go on a getter, because annotations placed on the fields would not be
     * read.
     */
    @Id
    @Column(name = "ID_LINHA_IND_ger")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LINHA_IND_ger")
    @DynamicReportMethods(name = "Id. Linhas Indice Gerencial", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "sinal")
    @DynamicReportMethods(name = "Sinal", keyProperties = "sinal")
    public Integer getSinal() {
        return sinal;
    }

    public void setSinal(Integer sinal) {
        this.sinal = sinal;
    }

    @Column(name = "negrito")
    @DynamicReportMethods(name = "Negrito", keyProperties = "negrito")
    public Integer getNegrito() {
        return negrito;
    }

    public void setNegrito(Integer negrito) {
        this.negrito = negrito;
    }

    @Column(name = "informa_valor")
    @DynamicReportMethods(name = "Informa Valor", keyProperties = "informaValor")
    public Integer getInformaValor() {
        return informaValor;
    }

    public void setInformaValor(Integer informaValor) {
        this.informaValor = informaValor;
    }

    @Transient
    @DynamicReportMethods(name = "Valor", keyProperties = "valor")
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated to the shared helper. hashCode must stay consistent with it for
        // hash-based collections to work.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        String rotuloSinal = "";
        // sinal may be null, for example after setSinal(null) or after loading a row whose
        // column is null; it then gets an empty label.
        if (getSinal() == null) {
            rotuloSinal = "";
        } else if (getSinal().intValue() == 0) {
            rotuloSinal = "(+)";
        } else if (getSinal().intValue() == 1) {
            rotuloSinal = "(-)";
        } else if (getSinal().intValue() == 2) {
            rotuloSinal = "(=)";
        }
        // For example, indice 4, sinal 1 and descricao Custos fill the three slots as 4, (-) and
        // Custos.
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{this.getIndice(), rotuloSinal, this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador. Changing the id of an instance already held in a
        // HashSet, or used as a HashMap key, would leave it in the wrong bucket.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Transient
    @DynamicReportMethods(name = "Valor Meta", keyProperties = "valorMeta")
    public Double getValorMeta() {
        return valorMeta;
    }

    public void setValorMeta(Double valorMeta) {
        this.valorMeta = valorMeta;
    }

    @Transient
    @DynamicReportMethods(name = "Valor Provisionado", keyProperties = "valorProvisionado")
    public Double getValorProvisionado() {
        return valorProvisionado;
    }

    public void setValorProvisionado(Double valorProvisionado) {
        this.valorProvisionado = valorProvisionado;
    }

    @Transient
    @DynamicReportMethods(name = "Valor Real Provisionado", keyProperties = "valorRealProvisionado")
    public Double getValorRealProvisionado() {
        return valorRealProvisionado;
    }

    public void setValorRealProvisionado(Double valorRealProvisionado) {
        this.valorRealProvisionado = valorRealProvisionado;
    }

    /**
     * This percentage and the differences below are never computed in this class. Each holds
     * whatever the caller last set, or zero by default.
     */
    @Transient
    @DynamicReportMethods(name = "Percentual Meta sobre Realizado", keyProperties = "percMetaRealizado")
    public Double getPercMetaRealizado() {
        return percMetaRealizado;
    }

    public void setPercMetaRealizado(Double percMetaRealizado) {
        this.percMetaRealizado = percMetaRealizado;
    }

    @Transient
    @DynamicReportMethods(name = "Percentual Meta Real Provisionado", keyProperties = "percMetaRealizadoProv")
    public Double getPercMetaRealizadoProv() {
        return percMetaRealizadoProv;
    }

    public void setPercMetaRealizadoProv(Double percMetaRealizadoProv) {
        this.percMetaRealizadoProv = percMetaRealizadoProv;
    }

    @Transient
    @DynamicReportMethods(name = "Diferenca Meta Realizado", keyProperties = "difMetaReal")
    public Double getDifMetaReal() {
        return difMetaReal;
    }

    public void setDifMetaReal(Double difMetaReal) {
        this.difMetaReal = difMetaReal;
    }

    @Transient
    @DynamicReportMethods(name = "Diferenca Meta Realizado Provisionado", keyProperties = "difMetaRealProv")
    public Double getDifMetaRealProv() {
        return difMetaRealProv;
    }

    public void setDifMetaRealProv(Double difMetaRealProv) {
        this.difMetaRealProv = difMetaRealProv;
    }

    /**
     * Holds up to 5000 characters of expression text, stored as given; nothing in this class
     * evaluates it.
     */
    @Column(name = "expressao", length = 5000)
    @DynamicReportMethods(name = "Expressao", keyProperties = "expressao")
    public String getExpressao() {
        return expressao;
    }

    public void setExpressao(String expressao) {
        this.expressao = expressao;
    }

    @Column(name = "indice")
    @DynamicReportMethods(name = "Indice", keyProperties = "indice")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    /**
     * The provider checks this stamp on each update to detect concurrent changes. An update
     * carrying a stale value is rejected as an optimistic lock failure.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}

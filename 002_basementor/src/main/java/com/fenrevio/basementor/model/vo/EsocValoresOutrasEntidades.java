/*
 * Maps one row of ESOC_VALORES_OUTRAS_ENTIDADES: a revenue code, an amount and a suspended amount,
 * owned by an EsocValores5011 and tied to an EsocCodigoRecolhimento. Both links are lazy
 * many-to-one associations whose foreign key columns live in this table, so setting the references
 * is what records them. No cascade runs from here to either target. Equality, hashing and text
 * form delegate to ToolBaseMethodsVO on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ESOC_VALORES_OUTRAS_ENTIDADES")
public class EsocValoresOutrasEntidades implements InterfaceVO {

    private Long identificador;
    private String codigoReceita;
    /**
     * Amounts start at 0, so a new row writes 0 unless a setter overrides them.
     */
    private Double valor = 0d;
    private Double valorSuspenso = 0d;
    private EsocValores5011 esocValores;
    private EsocCodigoRecolhimento esocCodigoRecolhimento;


    @Id
    @Column(name = "ID_ESOC_VLR_OUT_ENTIDADES", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_VLR_OUT_ENTIDADES")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * Up to 10 characters in the generated schema.
     */
    @Column(name = "CODIGO_RECEITA", length = 10)
    public String getCodigoReceita() {
        return this.codigoReceita;
    }

    public void setCodigoReceita(String codigoReceita) {
        this.codigoReceita = codigoReceita;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return this.valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "VALOR_SUSPENSO", precision = 15, scale = 2)
    public Double getValorSuspenso() {
        return this.valorSuspenso;
    }

    public void setValorSuspenso(Double valorSuspenso) {
        this.valorSuspenso = valorSuspenso;
    }

    /**
     * Owning side of the parent link: the ID_ESOC_VALORES column is written from this reference,
     * so an entity left with null here is saved with no parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_VALORES", foreignKey = @ForeignKey(name="FK_ESOC_VALORES_OUTRAS_ENTIDADE"))
    public EsocValores5011 getEsocValores() {
        return esocValores;
    }

    public void setEsocValores(EsocValores5011 esocValores) {
        this.esocValores = esocValores;
    }

    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, and it is null until the GEN_ESOC_VLR_OUT_ENTIDADES
     * sequence assigns it at persist.
     */
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_COD_RECOLHIMENTO", foreignKey = @ForeignKey(name = "FK_CODIGO_RECOLHIMENTO_OUTRAS_E"))
    public EsocCodigoRecolhimento getEsocCodigoRecolhimento() {
        return esocCodigoRecolhimento;
    }

    public void setEsocCodigoRecolhimento(EsocCodigoRecolhimento esocCodigoRecolhimento) {
        this.esocCodigoRecolhimento = esocCodigoRecolhimento;
    }
}

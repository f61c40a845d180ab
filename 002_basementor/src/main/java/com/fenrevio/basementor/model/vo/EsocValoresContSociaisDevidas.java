/*
 * Maps one row of ESOC_VALORES_CONT_SOCIAL: a revenue code, an amount and a suspended amount, tied
 * by two lazy many-to-one links to an EsocEstabelecimentos5011 and an EsocCodigoRecolhimento. This
 * class owns both foreign key columns, so setting either reference is what writes the link on
 * save. No cascade is declared, so the referenced rows must already be managed or be saved
 * separately. Identity, hashing and text form all go through ToolBaseMethodsVO, with the generated
 * identifier as the value that is hashed and printed.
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
@Table(name = "ESOC_VALORES_CONT_SOCIAL")
public class EsocValoresContSociaisDevidas implements InterfaceVO {

    private Long identificador;
    private String codigoReceita;
    /**
     * Both amounts start at 0 rather than null, so a new row writes 0 unless a setter overwrites
     * them; passing null through a setter still stores null.
     */
    private Double valor = 0d;
    private Double valorSuspenso = 0d;
    private EsocEstabelecimentos5011 esocEstabelecimento;
    private EsocCodigoRecolhimento esocCodigoRecolhimento;

    @Id
    @Column(name = "ID_ESOC_VAL_CONT_SOCIAL", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_VAL_CONT_SOCIAL")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * Holds at most 10 characters in the generated schema; the String is not trimmed or checked
     * here.
     */
    @Column(name = "CODIGO_RECEITA", length = 10)
    public String getCodigoReceita() {
        return this.codigoReceita;
    }

    public void setCodigoReceita(String codigoReceita) {
        this.codigoReceita = codigoReceita;
    }

    /**
     * The column is declared with 15 digits, 2 of them after the point; the Double in memory
     * carries no such scale.
     */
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


    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


    /**
     * Lazy, so this may return a proxy whose fields load on first access; reading them after the
     * session closes can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_ESTABELECIMENTO", foreignKey = @ForeignKey(name = "FK_ESOC_ESTABELECIMENTO_VLR_INS"))
    public EsocEstabelecimentos5011 getEsocEstabelecimento() {
        return esocEstabelecimento;
    }

    public void setEsocEstabelecimento(EsocEstabelecimentos5011 esocEstabelecimento) {
        this.esocEstabelecimento = esocEstabelecimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_COD_RECOLHIMENTO", foreignKey = @ForeignKey(name = "FK_ESOC_CODIGO_INSS_SOCIAL"))
    public EsocCodigoRecolhimento getEsocCodigoRecolhimento() {
        return esocCodigoRecolhimento;
    }

    public void setEsocCodigoRecolhimento(EsocCodigoRecolhimento esocCodigoRecolhimento) {
        this.esocCodigoRecolhimento = esocCodigoRecolhimento;
    }
}

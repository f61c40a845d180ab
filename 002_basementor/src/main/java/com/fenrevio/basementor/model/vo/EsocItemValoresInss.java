/*
 * Maps one row of ESOC_ITEM_VALORES_INSS: a tipoValor and valor with an indicativoFolha, belonging
 * to one EsocValoresInssColaborador through ID_ESOC_VALORES. The annotations on the getters give
 * property access. The key comes from sequence GEN_ESOC_ITEM_VLR_INSS when the entity is
 * persisted. equals, hashCode and toString delegate to ToolBaseMethodsVO, and hashCode and
 * toString receive only the identifier.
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
@Table(name = "ESOC_ITEM_VALORES_INSS")
public class EsocItemValoresInss implements InterfaceVO {

    private Long identificador;
    private Short indicativoFolha;
    private String tipoValor;
    private Double valor;
    private EsocValoresInssColaborador esocValores;

    /**
     * Sets valor to 0.0 and indicativoFolha to 0, so neither is null until a setter changes it.
     * tipoValor and the parent link stay null, and the identifier is left for the sequence.
     */
    public EsocItemValoresInss() {
        this.valor = 0.0;
        this.indicativoFolha = 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ESOC_ITEM_VLR_INSS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_ITEM_VLR_INSS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "INDICATIVO_FOLHA")
    public Short getIndicativoFolha() {
        return indicativoFolha;
    }

    public void setIndicativoFolha(Short indicativoFolha) {
        this.indicativoFolha = indicativoFolha;
    }

    @Column(name = "TIPO_VALOR", length = 10)
    public String getTipoValor() {
        return tipoValor;
    }

    public void setTipoValor(String tipoValor) {
        this.tipoValor = tipoValor;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Lazy: reading the parent outside an open persistence context can fail, because it is loaded
     * only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_VALORES", foreignKey = @ForeignKey(name = "FK_INSS_ESOC_ITEM"))
    public EsocValoresInssColaborador getEsocValores() {
        return esocValores;
    }

    public void setEsocValores(EsocValoresInssColaborador esocValores) {
        this.esocValores = esocValores;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Built from the identifier only, and the identifier is null until persist assigns it, so the
     * hash of a new item can change once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

/*
 * Maps one body part affected in an accident communication to the ESOC_CAT_PARTES_ATINGIDAS table.
 * Each row pairs a body part with a laterality and points back to its owning communication. All
 * three links are lazily loaded many-to-one references reached through the getters, and the
 * generated identifier alone drives hashing and text rendering.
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
@Table(name = "ESOC_CAT_PARTES_ATINGIDAS")
public class EsocCatPartesAtingidas implements InterfaceVO {

    /**
     * Assigned from the GEN_ESOC_CAT_PARTES_ATING sequence on persist; null before then.
     */
    private Long identificador;
    private EsocParteAtingida parteAtigida;
    private EsocLateralidade lateralidade;
    private EsocComunicadoAcidTrab esocComunicadoAcidTrab;

    @Id
    @Column(name = "ID_ESOC_CAT_PARTES_ATINGIDAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_CAT_PARTES_ATING")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy loading may return a proxy that must be read while the loading session is open; the
     * same holds for the other two references below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_PARTE_ATINGIDA", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_PARTES_ATIN_PARTE"))
    public EsocParteAtingida getParteAtigida() {
        return parteAtigida;
    }

    public void setParteAtigida(EsocParteAtingida parteAtigida) {
        this.parteAtigida = parteAtigida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_LATERALIDADE", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_PARTES_ATIN_LAT"))
    public EsocLateralidade getLateralidade() {
        return lateralidade;
    }

    public void setLateralidade(EsocLateralidade lateralidade) {
        this.lateralidade = lateralidade;
    }

    /**
     * This reference holds the foreign key in ID_ESOC_COMUNIC_ADIC_TRAB, so setting it is what
     * ties a row to its communication when saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_COMUNIC_ADIC_TRAB", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_PARTES_ATIN_CAT"))
    public EsocComunicadoAcidTrab getEsocComunicadoAcidTrab() {
        return esocComunicadoAcidTrab;
    }

    public void setEsocComunicadoAcidTrab(EsocComunicadoAcidTrab esocComunicadoAcidTrab) {
        this.esocComunicadoAcidTrab = esocComunicadoAcidTrab;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Prints only the identifier, not the body part or laterality.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador(),});
    }

    /**
     * The hash input is the identifier alone and changes when persist assigns it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}

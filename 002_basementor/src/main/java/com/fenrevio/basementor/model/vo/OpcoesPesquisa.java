/*
 * Maps OPCOES_PESQUISA_USUARIO to a JPA entity that holds one Usuario's search settings: an
 * automatic-search flag, a time in seconds and a record count. @Id on the getter means JPA uses
 * property access, so the mapping annotations belong on the getters, including the getters
 * declared after toString and hashCode. Identity comes from ToolBaseMethodsVO, which is given the
 * identifier, while toString is built from the Usuario.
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
@Table(name = "OPCOES_PESQUISA_USUARIO")
public class OpcoesPesquisa implements InterfaceVO {

    private Long identificador;
    private Usuario usuario;
    /**
     * All three settings start at 0 so that a new row stores zeros rather than nulls when no
     * setter has been called.
     */
    private Short efetuarPesquisaAuto = (short) 0;
    private Short tempoSegPesqAuto = (short) 0;
    private Integer nrRegistrosPorPesquisa = 0;

    /**
     * Set by the GEN_OPCOES_PESQUISA_USUARIO sequence on persist.
     */
    @Id
    @Column(name = "ID_OPCOES_PESQUISA_USUARIO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PESQUISA_USUARIO")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the Usuario may be a proxy until it is first accessed inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_OPCOES_PESQUISA_USUARIO_USER"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "EFETUAR_PESQUISA_AUTO")
    public Short getEfetuarPesquisaAuto() {
        return efetuarPesquisaAuto;
    }

    public void setEfetuarPesquisaAuto(Short efetuarPesquisaAuto) {
        this.efetuarPesquisaAuto = efetuarPesquisaAuto;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Unlike hashCode, this passes the lazily loaded Usuario to the helper instead of the
     * identifier, so the text depends on that association, which may still be a proxy here.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getUsuario()
                });
    }

    /**
     * Hashes the identifier, which is null until the entity is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Stored as a Short in TEMPO_SEG_PESQ_AUTO.
     */
    @Column(name = "TEMPO_SEG_PESQ_AUTO")
    public Short getTempoSegPesqAuto() {
        return tempoSegPesqAuto;
    }

    public void setTempoSegPesqAuto(Short tempoSegPesqAuto) {
        this.tempoSegPesqAuto = tempoSegPesqAuto;
    }

    @Column(name = "NR_REGISTROS_POR_PESQUISA")
    public Integer getNrRegistrosPorPesquisa() {
        return nrRegistrosPorPesquisa;
    }

    public void setNrRegistrosPorPesquisa(Integer nrRegistrosPorPesquisa) {
        this.nrRegistrosPorPesquisa = nrRegistrosPorPesquisa;
    }
}

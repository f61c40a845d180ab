/*
 * JPA entity for one row of GRUPO_LOCALIZACOES_REL_LOC, linking a GrupoLocalizacoesRel to a
 * Localizacao through two lazily fetched many-to-one foreign keys. Its key comes from the
 * GEN_GRUPO_LOCALIZACOES_REL_LOC sequence when the row is persisted. The mapping annotations sit
 * on the getters, so the provider reads and writes state through these getter and setter pairs,
 * and they should stay plain accessors. Equality, hashing and text are delegated to
 * ToolBaseMethodsVO, with hashing and text built from the identifier alone.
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
@Table(name = "GRUPO_LOCALIZACOES_REL_LOC")
public class GrupoLocalizacoesRelLoc implements InterfaceVO {

    private Long identificador;

    private GrupoLocalizacoesRel grupoLocalizacoesRel;
    private Localizacao localizacao;

    public GrupoLocalizacoesRelLoc() {
    }

    /**
     * Null on a new instance until persist assigns the sequence value, and hashCode reads only
     * this value, so an instance's hash can change at that moment.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_LOCALIZACOES_REL_LOC")
    @Column(name = "ID_GRUPO_LOCALIZACOES_REL_LOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This side holds ID_GRUPO_LOCALIZACOES_REL, and with LAZY the group may be a proxy that is
     * loaded on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_LOCALIZACOES_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_LOC_REL_GR_LOC"))
    public GrupoLocalizacoesRel getGrupoLocalizacoesRel() {
        return grupoLocalizacoesRel;
    }

    public void setGrupoLocalizacoesRel(GrupoLocalizacoesRel grupoLocalizacoesRel) {
        this.grupoLocalizacoesRel = grupoLocalizacoesRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCALIZACAO", foreignKey = @ForeignKey(name = "FK_GRUPO_LOC_REL_LOC_LOC"))
    public Localizacao getLocalizacao() {
        return localizacao;
    }

    public void setLocalizacao(Localizacao localizacao) {
        this.localizacao = localizacao;
    }
}

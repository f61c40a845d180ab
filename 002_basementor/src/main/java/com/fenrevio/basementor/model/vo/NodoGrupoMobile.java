package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "NODO_GRUPO_MOBILE")
public class NodoGrupoMobile implements InterfaceVO {

    private Long identificador;

    private NodoMobile nodoMobile;

    private GrupoUsuariosMobile grupoUsuariosMobile;

    private Short liberar = 0;

    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_NODO_GRUPO_MOBILE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NODO_GRUPO_MOBILE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_NODO_MOBILE", foreignKey = @ForeignKey(name = "FK_NODO_GRUPO_MOBILE_ND_MOB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NodoMobile getNodoMobile() {
        return nodoMobile;
    }

    public void setNodoMobile(NodoMobile nodoMobile) {
        this.nodoMobile = nodoMobile;
    }

    @JoinColumn(name = "ID_GRUPO_USUARIOS_MOBILE", foreignKey = @ForeignKey(name = "FK_NODO_GRUPO_MOBILE_GR_MOB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoUsuariosMobile getGrupoUsuariosMobile() {
        return grupoUsuariosMobile;
    }

    public void setGrupoUsuariosMobile(GrupoUsuariosMobile grupoUsuariosMobile) {
        this.grupoUsuariosMobile = grupoUsuariosMobile;
    }

    @Column(name = "LIBERAR")
    public Short getLiberar() {
        return liberar;
    }

    public void setLiberar(Short liberar) {
        this.liberar = liberar;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getNodoMobile());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}

package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.titulo.EnumConstTituloPagRecRel;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import lombok.Data;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "GRUPO_USUARIO_CONFIGURACOES")
@Data
public class GrupoUsuarioConfiguracoes implements InterfaceVO {

    @Id
    @Column(name = "ID_GRUPO_USUARIO_CONFIGURACOES")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_USUARIO_CONFIGURACOES")
    private Long identificador;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "grupoUsuarioConfiguracoes", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<GrupoUsuariosTipoDoc> tiposDoc = new LinkedList<>();

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "grupoUsuarioConfiguracoes", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<GrupoClassModulo> grupoClassModulo = new LinkedList<>();

    @Column(name = "TIPO_TITULO")
    private Short tipoTitulo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO")
    private Grupo grupo;

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    private Timestamp dataAtualizacao;

    @OneToMany(mappedBy = "grupoUsuarioConfiguracoes", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<GrupoOp> opcoesGrupo = new LinkedList<>();

    public GrupoUsuarioConfiguracoes() {
        this.tipoTitulo = EnumConstTituloPagRecRel.AMBOS.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getGrupo());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Getter
@Setter
@Entity
@Table(name = "GRUPO")
public class Grupo implements InterfaceVO {

    @Id
    @Column(name = "ID_GRUPO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO")
    private Long identificador;

    @Column(name = "DESCRICAO", nullable = false, unique = true, length = 100)
    private String descricao;

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    private Timestamp dataAtualizacao;

    @OneToOne(mappedBy = "grupo", cascade = CascadeType.ALL, orphanRemoval = true)
    private GrupoUsuarioConfiguracoes grupoUsuarioConfiguracoes;

    @OneToMany(mappedBy = "grupo", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<NodoGrupo> nodosGrupo = new LinkedList<>();

    public Grupo() {
        this.grupoUsuarioConfiguracoes = new GrupoUsuarioConfiguracoes();
        this.grupoUsuarioConfiguracoes.setGrupo(this);
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

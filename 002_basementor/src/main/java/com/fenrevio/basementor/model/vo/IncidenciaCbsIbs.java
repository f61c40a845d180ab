package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "INCIDENCIA_CBS_IBS")
@Getter
@Setter

public class IncidenciaCbsIbs implements InterfaceVO {
    @Id
    @Column(nullable = false, name = "ID_INCIDENCIA_CBS_IBS")
    private Long identificador;

    @Column(unique = true, nullable = false, name = "CODIGO", length = 10)
    private String codigo;

    @Column(unique = true, nullable = false, name = "DESCRICAO", length = 250)
    private String descricao;

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @OneToMany(mappedBy = "incidenciaCbsIbs", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ClassificacaoTributariaCbsIbs> classificacoesIncidenciaTrib;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VALIDADE")
    private Date dataValidade;

    public IncidenciaCbsIbs() {
        this.classificacoesIncidenciaTrib = new LinkedList<>();
    }


    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

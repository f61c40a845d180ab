package com.fenrevio.basementor.model.vo;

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
@Data
@Table(name = "PARAM_TRIB_CBS_IBS_CLASS")
public class ParamTribCbsIbsClass implements InterfaceVO {

    @Id
    @Column(name = "ID_PARAM_TRIB_CBS_IBS_CL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_TRIB_CBS_IBS_CL")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_TRBI_CBS_IBS")
    private ParamTribCbsIbs paramTribCbsIbs;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASS_TRBI_CBS_IBS")
    private ClassificacaoTributariaCbsIbs classificacaoTrib;

    @OneToMany(mappedBy = "paramTribCbsIbsClass", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    private List<ParamTribCbsIbsClassNcm> ncms = new LinkedList<>();

    @OneToMany(mappedBy = "paramTribCbsIbsClass", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    private List<ParamTribCbsIbsClassNbs> nbs = new LinkedList<>();

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, insertable = false, updatable = false)
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}({1}/{2})", new Object[]{(getParamTribCbsIbs() != null ? getParamTribCbsIbs().getDescricao() : ""), (getClassificacaoTrib() != null ? getClassificacaoTrib().getIncidenciaCbsIbs().getCodigo() : ""), getClassificacaoTrib()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}

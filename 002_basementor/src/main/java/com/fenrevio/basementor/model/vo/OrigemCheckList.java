package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "ORIGEM_CHECK_LIST")
public class OrigemCheckList implements InterfaceVO {

    private Long identificador;
    private ContratoLocacao contratoLocacao;
    private Pessoa pessoa;
    private LocalCheckinout localCheckinout;
    private List<OrigemCheckListChList> modelosCheckList;
    private Short ativo;
    private Timestamp dataAtualizacao;

    public OrigemCheckList() {
        this.modelosCheckList = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Override
    @Id
    @Column(name = "ID_ORIGEM_CHECK_LIST", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ORIGEM_CHECK_LIST")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_ORIG_CHECK_LIST_CONT_LOCACAO"))
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return (getContratoLocacao() != null)
                ? ToolBaseMethodsVO.toString("Contrato: {0} {1} {2}", new Object[]{getContratoLocacao().getNumeroContrato(),
                getContratoLocacao().getCliente().getPessoa().getNome(), getLocalCheckinout()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getLocalCheckinout()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_CHECK_INOUT", foreignKey = @ForeignKey(name = "FK_OR_CHECK_LIST_LOC_CHECKINOUT"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LocalCheckinout getLocalCheckinout() {
        return localCheckinout;
    }

    public void setLocalCheckinout(LocalCheckinout localCheckinout) {
        this.localCheckinout = localCheckinout;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @OneToMany(mappedBy = "origemCheckList")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<OrigemCheckListChList> getModelosCheckList() {
        return modelosCheckList;
    }

    public void setModelosCheckList(List<OrigemCheckListChList> modelosCheckList) {
        this.modelosCheckList = modelosCheckList;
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ORIGEM_CHECK_LIST_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }
    

}

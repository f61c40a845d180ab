package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.OrderColumn;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

/**
 * Classe VO da tabela AVALIADOR_EXPRESSOES
 */

@Entity
@Table(name = "AVALIADOR_EXPRESSOES")
public class AvaliadorExpressoes implements InterfaceVO {

    private Long identificador;

    private String descricao;
    private String observacao;

    private List<AvaliadorExpFormulas> formulas = new ArrayList<AvaliadorExpFormulas>();
    private List<AvaliadorExpPreFormulas> preFormulas = new ArrayList<AvaliadorExpPreFormulas>();
    private List<AvaliadorExpConstVar> constVariaveis = new ArrayList<AvaliadorExpConstVar>();

    private Timestamp dataAtualizacao;

    private AvaliadorExpTabExp avaliadorExpTabExp;
    private Integer codigo;
    private Date dataUltModificacao;

    @Id
    @Column(name = "ID_AVALIADOR_EXPRESSOES", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AVALIADOR_EXPRESSOES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @OneToMany(mappedBy = "avaliadorExpressoes", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderColumn(name = "indice")
    public List<AvaliadorExpFormulas> getFormulas() {
        return formulas;
    }

    public void setFormulas(List<AvaliadorExpFormulas> formulas) {
        this.formulas = formulas;
    }

    @OneToMany(mappedBy = "avaliadorExpressoes", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<AvaliadorExpConstVar> getConstVariaveis() {
        return constVariaveis;
    }

    public void setConstVariaveis(List<AvaliadorExpConstVar> constVariaveis) {
        this.constVariaveis = constVariaveis;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", updatable = false, insertable = false, nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXP_TAB_EXP", foreignKey = @ForeignKey(name = "FK_AVALIADOR_EXPRESSOES_AVA_TAB"))
    public AvaliadorExpTabExp getAvaliadorExpTabExp() {
        return avaliadorExpTabExp;
    }

    public void setAvaliadorExpTabExp(AvaliadorExpTabExp avaliadorExpTabExp) {
        this.avaliadorExpTabExp = avaliadorExpTabExp;
    }

    @Ignore
    @Column(name = "CODIGO")
    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    @OneToMany(mappedBy = "avaliadorExpressoes", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<AvaliadorExpPreFormulas> getPreFormulas() {
        return preFormulas;
    }

    public void setPreFormulas(List<AvaliadorExpPreFormulas> preFormulas) {
        this.preFormulas = preFormulas;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ULT_MODIFICACAO")
    public Date getDataUltModificacao() {
        return dataUltModificacao;
    }

    public void setDataUltModificacao(Date dataUltModificacao) {
        this.dataUltModificacao = dataUltModificacao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ({1})", new Object[]{this.getDescricao(), this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}

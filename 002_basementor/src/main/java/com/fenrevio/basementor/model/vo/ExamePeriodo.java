/*
 * Maps a periodic exam routine to the EXAME_PERIODICO table. The routine holds a description, a
 * day count, an occurrence number and a duration, and links to a classification and a
 * diagnostic-procedure record. Three child lists of control items hang off it, and the child side
 * owns each link through a back-reference, so saving the routine cascades to every item in them.
 * Equality and hashing go through ToolBaseMethodsVO, and the hash is built from the identifier
 * alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "EXAME_PERIODICO")
public class ExamePeriodo implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * The numeric fields start at zero rather than null, so a new routine persists 0 in
     * QTDADE_DIAS, NR_OCORRENCIA and TEMPO_DURACAO unless a caller sets them.
     */
    private Integer qtdadeDias = 0;
    private List<ItemControleExamesFuncao> funcoes = new ArrayList<>();
    private List<ItemControleExamesPessoas> pessoas = new ArrayList<>();
    private List<ItemControleExamesVeiculos> veiculos = new ArrayList<>();
    private ClassificacaoRotinaPeriodica classificacao;
    private EsocProcedimentosDiagnosticos esocProcedimentosDiagnosticos;
    private Long nrOcorrencia = 0L;
    private Double tempoDuracao = 0d;

    public ExamePeriodo() {
    }

    /**
     * The key comes from the GEN_EXAME_PERIODICO sequence on the first persist, so it is null on a
     * new instance until then.
     */
    @Id
    @Column(name = "ID_EXAME_PERIODICO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXAME_PERIODICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text shows only descricao, placed into the "{0}" pattern, so two routines with the
        // same description print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends on identificador only, which is null before the first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "QTDADE_DIAS")
    public Integer getQtdadeDias() {
        return qtdadeDias;
    }

    public void setQtdadeDias(Integer qtdadeDias) {
        this.qtdadeDias = qtdadeDias;
    }

    /**
     * The children hold the foreign key, so each ItemControleExamesFuncao must have its
     * rotinaPeriodica property set to this routine; adding it to this list alone does not write
     * the link. Because of orphan deletion, removing an item from the list deletes its row on
     * flush.
     */
    @OneToMany(mappedBy = "rotinaPeriodica", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemControleExamesFuncao> getFuncoes() {
        return funcoes;
    }

    /**
     * With orphan deletion, Hibernate tracks the list instance it loaded. On a managed routine,
     * change the contents of the returned list instead of passing a new list here.
     */
    public void setFuncoes(List<ItemControleExamesFuncao> funcoes) {
        this.funcoes = funcoes;
    }

    @OneToMany(mappedBy = "rotinaPeriodica", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemControleExamesPessoas> getPessoas() {
        return pessoas;
    }

    public void setPessoas(List<ItemControleExamesPessoas> pessoas) {
        this.pessoas = pessoas;
    }

    /**
     * Unlike the two lists above, vehicle items point back through a property named examePeriodo,
     * not rotinaPeriodica.
     */
    @OneToMany(mappedBy = "examePeriodo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemControleExamesVeiculos> getVeiculos() {
        return veiculos;
    }

    public void setVeiculos(List<ItemControleExamesVeiculos> veiculos) {
        this.veiculos = veiculos;
    }

    /**
     * This link is loaded lazily, so reading it after the session closes leaves an uninitialised
     * proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_ROTINA", foreignKey = @ForeignKey(name = "FK_EXAME_PERIODICO_CLAS_ROTINA"))
    public ClassificacaoRotinaPeriodica getClassificacao() {
        return classificacao;
    }

    public void setClassificacao(ClassificacaoRotinaPeriodica classificacao) {
        this.classificacao = classificacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_PROCED_DIAGNOSTICOS", foreignKey = @ForeignKey(name = "FK_EXAME_PER_ESOC_PROCED_DIAG"))
    public EsocProcedimentosDiagnosticos getEsocProcedimentosDiagnosticos() {
        return esocProcedimentosDiagnosticos;
    }

    public void setEsocProcedimentosDiagnosticos(EsocProcedimentosDiagnosticos esocProcedimentosDiagnosticos) {
        this.esocProcedimentosDiagnosticos = esocProcedimentosDiagnosticos;
    }

    @Column(name = "NR_OCORRENCIA")
    public Long getNrOcorrencia() {
        return nrOcorrencia;
    }

    public void setNrOcorrencia(Long nrOcorrencia) {
        this.nrOcorrencia = nrOcorrencia;
    }

    @Column(name = "TEMPO_DURACAO")
    public Double getTempoDuracao() {
        return tempoDuracao;
    }

    public void setTempoDuracao(Double tempoDuracao) {
        this.tempoDuracao = tempoDuracao;
    }

}

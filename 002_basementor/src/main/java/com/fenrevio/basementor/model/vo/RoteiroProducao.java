/*
 * Maps a ROTEIRO_PRODUCAO row to Hibernate, together with child lists of FaseProdutiva,
 * RoteiroProducaoGrCor, GrupoProdutoRoteiroProducao, FichaTecRoteiroProducao and
 * RoteiroProducaoTpProdSped that are saved and deleted along with it. Each child list is the
 * inverse side of a mappedBy link, so a child row only gets its foreign key when the child's own
 * roteiroProducao reference points back to this object. The Short flags take values from
 * EnumConstantsMentorSimNao, and the constructor sets their defaults. The mapping annotations sit
 * on the getters, so Hibernate reads and writes the state through these accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ROTEIRO_PRODUCAO")
public class RoteiroProducao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Empresa empresa;
    private List<FaseProdutiva> fasesProdutivas;
    private List<RoteiroProducaoGrCor> roteiroProducaoGrCor;
    private Short ativo;
    private Short dividirTempoNrGrades;
    private List<GrupoProdutoRoteiroProducao> grupoProdutos;
    private List<FichaTecRoteiroProducao> fichasTecnicas;
    private Short principal;
    private List<RoteiroProducaoTpProdSped> tiposProducaoSped;
    private Short naoCalcTempoInfMan;
    private String revisao;

    /**
     * ativo and principal start as SIM, and dividirTempoNrGrades and naoCalcTempoInfMan start as
     * NAO. Every child list starts empty instead of null, so callers can add to a new instance's
     * lists without null checks. descricao, revisao and empresa stay null.
     */
    public RoteiroProducao() {
        this.roteiroProducaoGrCor = new ArrayList<>();
        this.fasesProdutivas = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.principal = EnumConstantsMentorSimNao.SIM.getValue();
        this.dividirTempoNrGrades = EnumConstantsMentorSimNao.NAO.getValue();
        this.grupoProdutos = new ArrayList<>();
        this.fichasTecnicas = new ArrayList<>();
        this.tiposProducaoSped = new ArrayList<>();
        this.naoCalcTempoInfMan = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTEIRO_PRODUCAO")
    @Column(name = "ID_ROTEIRO_PRODUCAO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the day, so any time part set here is dropped when the row is
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This is the optimistic-locking version. Hibernate compares this timestamp on update and
     * fails the flush if another transaction changed the row first, so callers should not set it
     * by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ROTEIRO_PRODUCAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Phases load lazily, sorted by FaseProdutiva's numeroOrdem property. For example, phases
     * stored with numeroOrdem 3, 1 and 2 come back as 1, 2, 3 whatever order they were added in.
     * With DELETE_ORPHAN, a phase removed from this list is deleted on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "roteiroProducao", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @OrderBy("numeroOrdem")
    public List<FaseProdutiva> getFasesProdutivas() {
        return fasesProdutivas;
    }

    /**
     * Because of orphan removal, change the list returned by the getter in place. Hibernate tracks
     * the collection instance it loaded, and replacing it with a new list on a loaded entity can
     * make the flush fail.
     */
    public void setFasesProdutivas(List<FaseProdutiva> fasesProdutivas) {
        this.fasesProdutivas = fasesProdutivas;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO, while hashCode below uses only the identifier,
     * so keep the two in step when changing either.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Builds the text from the identifier and the description, passed to the "{0} - {1}" pattern.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    /**
     * The hash comes only from identificador, which is null before persist and set afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @OneToMany(mappedBy = "roteiroProducao", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<RoteiroProducaoGrCor> getRoteiroProducaoGrCor() {
        return roteiroProducaoGrCor;
    }

    public void setRoteiroProducaoGrCor(List<RoteiroProducaoGrCor> roteiroProducaoGrCor) {
        this.roteiroProducaoGrCor = roteiroProducaoGrCor;
    }

    @Column(name = "DIVIDIR_TEMPO_NR_GRADES")
    public Short getDividirTempoNrGrades() {
        return dividirTempoNrGrades;
    }

    public void setDividirTempoNrGrades(Short dividirTempoNrGrades) {
        this.dividirTempoNrGrades = dividirTempoNrGrades;
    }

    @OneToMany(mappedBy = "roteiroProducao")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GrupoProdutoRoteiroProducao> getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(List<GrupoProdutoRoteiroProducao> grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    @OneToMany(mappedBy = "roteiroProducao")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<FichaTecRoteiroProducao> getFichasTecnicas() {
        return fichasTecnicas;
    }

    public void setFichasTecnicas(List<FichaTecRoteiroProducao> fichasTecnicas) {
        this.fichasTecnicas = fichasTecnicas;
    }

    @Column(name = "PRINCIPAL")
    public Short getPrincipal() {
        return principal;
    }

    public void setPrincipal(Short principal) {
        this.principal = principal;
    }

    /**
     * Uses the standard JPA orphanRemoval flag instead of Hibernate's DELETE_ORPHAN, with the same
     * effect: a link removed from this list is deleted on flush.
     */
    @OneToMany(
            cascade = {
                    javax.persistence.CascadeType.ALL },
            orphanRemoval = true,
            mappedBy = "roteiroProducao")
    public List<RoteiroProducaoTpProdSped> getTiposProducaoSped() {
        return tiposProducaoSped;
    }

    public void setTiposProducaoSped(List<RoteiroProducaoTpProdSped> tiposProducaoSped) {
        this.tiposProducaoSped = tiposProducaoSped;
    }

    /**
     * The property is naoCalcTempoInfMan but the column is NAO_CAL_TEMPO_INF_MAN, so native SQL
     * must use the column name and HQL the property name.
     */
    @Column(name = "NAO_CAL_TEMPO_INF_MAN")
    public Short getNaoCalcTempoInfMan() {
        return naoCalcTempoInfMan;
    }

    public void setNaoCalcTempoInfMan(Short naoCalcTempoInfMan) {
        this.naoCalcTempoInfMan = naoCalcTempoInfMan;
    }

    @Column(name = "REVISAO")
    public String getRevisao() {
        return revisao;
    }

    public void setRevisao(String revisao) {
        this.revisao = revisao;
    }

}

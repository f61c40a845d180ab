/*
 * Maps one row of PARAMETRIZACAO_CTF_PESSOA, tying a company and a requisition nature to child
 * lists of person and cost-center parametrizations. Mapping annotations are on the getters, so JPA
 * uses property access. A unique constraint on ID_NATUREZA_REQUISICAO makes the database reject
 * two rows naming the same nature. Both lists cascade all operations and remove orphans, and each
 * child's parametrizacaoCtfPessoa reference owns its link. Equality and hashing go through the
 * shared VO helper, and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(
        name = "PARAMETRIZACAO_CTF_PESSOA",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_PARAMETRIZACAO_CTF_PESSOA", columnNames = {"ID_NATUREZA_REQUISICAO"})}
)
public class ParametrizacaoCtfPessoa implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private NaturezaRequisicao naturezaRequisicao;
    private List<ParametrizacaoNaturezaRequisicaoPessoa> parametrizacaoNaturezaRequisicaoPessoa = new ArrayList<ParametrizacaoNaturezaRequisicaoPessoa>();
    private List<ParametrizacaoNaturezaRequisicaoCentroCusto> parametrizacaoNaturezaRequisicaoCentroCusto = new ArrayList<ParametrizacaoNaturezaRequisicaoCentroCusto>();

    // The value comes from the GEN_PARAMETRIZACAO_CTF_PESSOA sequence at persist and is null on
    // new instances.
    @Id
    @Column(name = "ID_PARAMETRIZACAO_CTF_PESSOA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_CTF_PESSOA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    // Mapped NOT NULL, so a company is required before insert. The lazy fetch means reading it
    // needs an open persistence context.
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAMETRIZACAO_CTF_PES_EMPRE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic-lock version kept as a timestamp. Each update writes a new value, and a write
    // based on an outdated value is rejected.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // This column is covered by UNQ1_PARAMETRIZACAO_CTF_PESSOA. Pointing this row at a nature
    // already used by another row fails when the change is written.
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_PARAMETRIZACAO_CTF_PES_NAT_R"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    // Persisting, merging or deleting this entity does the same to these person entries, and
    // removing an element deletes it. Each child's parametrizacaoCtfPessoa must be set for the
    // link to be stored.
    @OneToMany(mappedBy = "parametrizacaoCtfPessoa")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParametrizacaoNaturezaRequisicaoPessoa> getParametrizacaoNaturezaRequisicaoPessoa() {
        return parametrizacaoNaturezaRequisicaoPessoa;
    }

    public void setParametrizacaoNaturezaRequisicaoPessoa(List<ParametrizacaoNaturezaRequisicaoPessoa> parametrizacaoNaturezaRequisicaoPessoa) {
        this.parametrizacaoNaturezaRequisicaoPessoa = parametrizacaoNaturezaRequisicaoPessoa;
    }

    // The same cascade, orphan-removal and ownership rules apply as for the person list, here for
    // cost-center entries.
    @OneToMany(mappedBy = "parametrizacaoCtfPessoa")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParametrizacaoNaturezaRequisicaoCentroCusto> getParametrizacaoNaturezaRequisicaoCentroCusto() {
        return parametrizacaoNaturezaRequisicaoCentroCusto;
    }

    public void setParametrizacaoNaturezaRequisicaoCentroCusto(List<ParametrizacaoNaturezaRequisicaoCentroCusto> parametrizacaoNaturezaRequisicaoCentroCusto) {
        this.parametrizacaoNaturezaRequisicaoCentroCusto = parametrizacaoNaturezaRequisicaoCentroCusto;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so its input changes once a new entity is persisted
        // and receives its sequence value.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

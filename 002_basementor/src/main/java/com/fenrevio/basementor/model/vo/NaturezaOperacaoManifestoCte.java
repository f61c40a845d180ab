/*
 * Maps a NATUREZA_OPERACAO_MANIFESTO row as a JPA entity whose annotations sit on the getters, so
 * the provider reads and writes its state through the accessors. A record has a unique
 * description, an optional TipoModal, an active flag and a cascaded list of
 * NaturezaOperacaoEmpresaManifesto children. Equality and hashing delegate to ToolBaseMethodsVO.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The database rejects a duplicate description when the row is written, not when the setter is
 * called.
 */
@Entity
@Table(name = "NATUREZA_OPERACAO_MANIFESTO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_NATUREZA_OPERACAO_MANIFEST", columnNames = {"DESCRICAO"})
})
public class NaturezaOperacaoManifestoCte implements InterfaceVO {
    // Atributos.

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private TipoModal modal;
    private String descricao;
    // New instances start active through the SIM value, and the column does not accept null.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private List<NaturezaOperacaoEmpresaManifesto> naturezaOperacaoEmpresaManifesto = new ArrayList<>();

    // The id comes from the GEN_NATUREZA_OPERACAO_MANIFESTO sequence at persist, so it is null on
    // new objects.
    @Id
    @Column(name = "ID_NATUREZA_OPERACAO_MANIFESTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NATUREZA_OPERACAO_MANIFESTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The timestamp is the optimistic lock version, so an update whose timestamp no longer matches
    // the row fails instead of overwriting a concurrent change.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MODAL", foreignKey = @ForeignKey(name = "FK_NATUREZA_OPERACAO_MANIF_1"))
    public TipoModal getModal() {
        return modal;
    }

    public void setModal(TipoModal modal) {
        this.modal = modal;
    }

    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    // Each child's naturezaOperacaoManifestoCte property owns the foreign key, so a child added
    // here must also point back to this record to be linked. Children follow this record's
    // persist, merge and remove, and a child dropped from the list is deleted on flush.
    @OneToMany(mappedBy = "naturezaOperacaoManifestoCte", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    public List<NaturezaOperacaoEmpresaManifesto> getNaturezaOperacaoEmpresaManifesto() {
        return naturezaOperacaoEmpresaManifesto;
    }

    public void setNaturezaOperacaoEmpresaManifesto(List<NaturezaOperacaoEmpresaManifesto> naturezaOperacaoEmpresaManifesto) {
        this.naturezaOperacaoEmpresaManifesto = naturezaOperacaoEmpresaManifesto;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    // The hash uses identificador alone, so it changes once the sequence assigns an id at persist.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}

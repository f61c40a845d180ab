/*
 * Maps a CNAB payment service type to the TIPO_SERVICO_CNAB_PAG table, with an optional link to an
 * InstituicaoValores row and a list of FormaLancamentoCnabPagamento children that point back to
 * it. The mapping annotations sit on the getters, so the provider reads and writes state through
 * these getters and setters. equals and hashCode go through ToolBaseMethodsVO, and the hash is
 * built from the generated identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The pair of codigo and descricao must be unique across rows, even though either column on its
 * own may be null.
 */
@Entity
@Table(name = "TIPO_SERVICO_CNAB_PAG", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_TIPO_SERVICO_CNAB_PAG", columnNames = {"CODIGO", "DESCRICAO"})})
public class TipoServicoCnabPagamento implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private InstituicaoValores instituicaoValores;

    // Starts as an empty list so that a new entity can take children before it is saved.
    private List<FormaLancamentoCnabPagamento> formaLancamento = new ArrayList<FormaLancamentoCnabPagamento>();

    // The id is drawn from the GEN_TIPO_SERVICO_CNAB_PAG sequence on persist and stays null until
    // then.
    @Id
    @Column(name = "ID_TIPO_SERVICO_CNAB_PAG", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_SERVICO_CNAB_PAG")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 3, nullable = true)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 250, nullable = true)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", foreignKey = @ForeignKey(name = "FK_TIPO_SERVICO_CNAB_PAG_INST"))
    public InstituicaoValores getInstituicaoValores() {
        return instituicaoValores;
    }

    public void setInstituicaoValores(InstituicaoValores instituicaoValores) {
        this.instituicaoValores = instituicaoValores;
    }

    // The foreign key belongs to the child's tipoServico property, and only that side writes it,
    // so a child added here must also have its tipoServico set to this entity. With Hibernate
    // cascade ALL plus DELETE_ORPHAN, saving or deleting this entity also saves or deletes its
    // children, and a child removed from the loaded list is deleted on flush.
    @OneToMany(mappedBy = "tipoServico", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<FormaLancamentoCnabPagamento> getFormaLancamento() {
        return formaLancamento;
    }

    public void setFormaLancamento(List<FormaLancamentoCnabPagamento> formaLancamento) {
        this.formaLancamento = formaLancamento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the code and description only when both are set; otherwise it falls back to the
        // identifier, which is null before persist.
        if ((getDescricao() != null) && (getCodigo() != null)) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

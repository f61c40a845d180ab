/*
 * Maps one row of ATUALIZA_PRECOS_REM_DEST to a JPA entity that ties a company and an optional
 * freight operation type to two child lists, which are saved and deleted together with it. The
 * mapping annotations sit on the getters, so the provider reads and writes state through these
 * accessors rather than the fields. Equality and hashing both go through ToolBaseMethodsVO, and
 * the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ATUALIZA_PRECOS_REM_DEST")
public class AtualizaPrecosRemDest implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private java.sql.Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Both child lists start empty, so a new instance can be filled without a null check. Each
     * child must point back here through its atualizaPrecosRemDest property, because that side
     * owns the foreign key.
     */
    private List<CompFreteAtualPrecos> compFreteAtualPrecos = new ArrayList<>();
    private List<RemDestAtualPrecos> remDestAtualPrecos = new ArrayList<>();
    private TipoOperacao tipoOperacaoFrete;

    public AtualizaPrecosRemDest() {
    }

    /**
     * The named generator draws from GEN_ATUALIZA_PRECOS_REM_DEST, so the identifier stays null
     * until the entity is persisted.
     */
    @Id
    @Column(name = "ID_ATUALIZA_PRECOS_REM_DEST", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATUALIZA_PRECOS_REM_DEST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so a value read back carries no time of
     * day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This link is lazy and required. The getter may return an uninitialized proxy, which has to
     * be read while its session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_ATUALIZA_PR_REM_DEST_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * This is the optimistic lock column: the provider sets the timestamp on each update and
     * rejects the update when the stored value no longer matches the loaded one.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 100, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Removing an element from this list deletes that child row on flush. On a managed entity,
     * change the returned list in place rather than passing a new list to the setter, because
     * Hibernate tracks the loaded collection instance for orphan removal.
     */
    @OneToMany(mappedBy = "atualizaPrecosRemDest", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CompFreteAtualPrecos> getCompFreteAtualPrecos() {
        return compFreteAtualPrecos;
    }

    public void setCompFreteAtualPrecos(List<CompFreteAtualPrecos> compFreteAtualPrecos) {
        this.compFreteAtualPrecos = compFreteAtualPrecos;
    }

    /**
     * The same cascade and orphan-removal rules as the component list above apply here.
     */
    @OneToMany(mappedBy = "atualizaPrecosRemDest", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RemDestAtualPrecos> getRemDestAtualPrecos() {
        return remDestAtualPrecos;
    }

    public void setRemDestAtualPrecos(List<RemDestAtualPrecos> remDestAtualPrecos) {
        this.remDestAtualPrecos = remDestAtualPrecos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO_FRETE", foreignKey = @ForeignKey(name = "FK_ATUALIZA_PR_REM_DEST_TP_FRET"))
    public TipoOperacao getTipoOperacaoFrete() {
        return tipoOperacaoFrete;
    }

    public void setTipoOperacaoFrete(TipoOperacao tipoOperacaoFrete) {
        this.tipoOperacaoFrete = tipoOperacaoFrete;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Placeholder indexes follow the array order: {0} is the identifier and {1} is the
        // description.
        return ToolBaseMethodsVO.toString(
                "{0} - {1}",
                new Object[]{
                    getIdentificador(),
                    getDescricao()
                }
        );
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is assigned on persist, so a new instance can
        // hash differently before and after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

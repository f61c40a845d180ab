/*
 * Maps one row of COD_RECEITA_OBRIG_FISCAL using JPA property access, since the mapping
 * annotations sit on the getters. Each code owns a list of CodigoReceitaObrigFiscalUf rows that
 * are persisted, merged and removed along with it. Equality goes through ToolBaseMethodsVO, and
 * only the generated identifier feeds the hash.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "COD_RECEITA_OBRIG_FISCAL")
public class CodigoReceitaObrigacaoFiscal implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String codigo;
    private Short tipoApuracao;
    private List<CodigoReceitaObrigFiscalUf> unidadeFederativas;
    private Short ativo;
    private String descricao;

    /**
     * ativo and tipoApuracao get values here because both columns are declared non-null. codigo
     * and dataCadastro stay null and must be set before persisting.
     */
    public CodigoReceitaObrigacaoFiscal() {
        this.unidadeFederativas = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.tipoApuracao = 0;
    }

    /**
     * Null until persist, when the provider takes the value from the GEN_COD_RECEITA_OBRIG_FISCAL
     * sequence.
     */
    @Id
    @Column(nullable = false, name = "ID_COD_RECEITA_OBRIG_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COD_RECEITA_OBRIG_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is lost when the
     * row is reloaded.
     */
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider writes a new timestamp on each update and fails any
     * update that carries a stale value, so callers are not meant to set it by hand.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(nullable = false, name = "CODIGO", length = 50)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(nullable = false, name = "TIPO_APURACAO")
    public Short getTipoApuracao() {
        return tipoApuracao;
    }

    public void setTipoApuracao(Short tipoApuracao) {
        this.tipoApuracao = tipoApuracao;
    }

    /**
     * The child's codigoReceita field owns the foreign key, so set it on each element added here.
     * Removing an element from this list deletes that element's row.
     */
    @OneToMany(mappedBy = "codigoReceita", fetch = FetchType.LAZY, orphanRemoval = true, cascade = CascadeType.ALL)
    public List<CodigoReceitaObrigFiscalUf> getUnidadeFederativas() {
        return unidadeFederativas;
    }

    public void setUnidadeFederativas(List<CodigoReceitaObrigFiscalUf> unidadeFederativas) {
        this.unidadeFederativas = unidadeFederativas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    /**
     * Built from the identifier only, so the hash of a new instance can change once persist
     * assigns the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(nullable = false, name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}

/*
 * Maps a sales-quotation status (table SITUACAO_COTACAO_VENDAS) with a description that is unique
 * when present, a type code, a progress percentage and two usage flags plus ativo. Mapping is by
 * property access, so the field initialisers only give defaults to objects created in code, and
 * loaded rows replace them through the setters. equals, hashCode and toString follow the same
 * ToolBaseMethodsVO pattern as the other status entities: keyed on the identifier, shown by
 * description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.situacaocotacaovendas.EnumTipoSituacaoVendas;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "SITUACAO_COTACAO_VENDAS"
        , uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_SITUACAO_COTACAO_VENDAS", columnNames = {"DESCRICAO"})
})
public class SituacaoCotacaoVendas implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // New statuses start with the CANCELADA type value until a caller sets another.
    private Short tipoCotacao = EnumTipoSituacaoVendas.CANCELADA.value;
    private String descricao;
    // Starts at 0.0 rather than null; the column allows null, so a loaded row can still set it to
    // null.
    private Double percAvanco = 0.0;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    // Both usage flags start at the literal 0, while ativo starts from the SIM constant.
    private Short utilizarCotVenda = 0;
    private Short utilizarPreCotVenda = 0;

    public SituacaoCotacaoVendas() {
    }

    @Id
    @Column(name = "ID_SITUACAO_COTACAO_VENDAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SITUACAO_COTACAO_VENDAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic-lock version timestamp, maintained by the provider on each update; an update from
    // a stale copy fails.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Unlike SituacaoCotacaoCompra, the description here is optional (no nullable=false), while
    // UNQ1_SITUACAO_COTACAO_VENDAS still keeps non-null values unique.
    @Column(name = "DESCRICAO", length = 120)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier goes into the hash, so the hash may differ before and after the
        // sequence assigns one on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "TIPO_COTACAO")
    public Short getTipoCotacao() {
        return tipoCotacao;
    }

    public void setTipoCotacao(Short tipoCotacao) {
        this.tipoCotacao = tipoCotacao;
    }

    @Column(name = "PERC_AVANCO", precision = 15, scale = 2)
    public Double getPercAvanco() {
        return percAvanco;
    }

    public void setPercAvanco(Double percAvanco) {
        this.percAvanco = percAvanco;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "UTILIZAR_COT_VENDA")
    public Short getUtilizarCotVenda() {
        return utilizarCotVenda;
    }

    public void setUtilizarCotVenda(Short utilizarCotVenda) {
        this.utilizarCotVenda = utilizarCotVenda;
    }

    @Column(name = "UTILIZAR_PRE_COT_VENDA")
    public Short getUtilizarPreCotVenda() {
        return utilizarPreCotVenda;
    }

    public void setUtilizarPreCotVenda(Short utilizarPreCotVenda) {
        this.utilizarPreCotVenda = utilizarPreCotVenda;
    }

}

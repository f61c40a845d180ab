/*
 * Maps one row of TABELA_PRECO_CODIGO_UF as a JPA entity that links a TabelaPrecoCodigo to a
 * UnidadeFederativa, with an active flag and a timestamp version. Both links are required and
 * loaded lazily, and the unique constraint allows each pair only once. The annotations are on the
 * getters, so the provider uses property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * Because of UNQ1_TABELA_PRECO_CODIGO_UF, linking the same UnidadeFederativa twice to one parent
 * fails at the database on insert or update.
 */
@Entity
@Table(
    name = "TABELA_PRECO_CODIGO_UF", 
    uniqueConstraints = @UniqueConstraint(name = "UNQ1_TABELA_PRECO_CODIGO_UF", columnNames = {"ID_UF", "ID_TABELA_PRECO_CODIGO"}
))
public class TabelaPrecoCodigoUf implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private TabelaPrecoCodigo tabelaPrecoCodigo;
    private UnidadeFederativa unidadeFederativa;
    // New rows default to active via the SIM value of the yes/no enum.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(name = "ID_TABELA_PRECO_CODIGO_UF", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_CODIGO_UF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // As the version column, the provider stamps this on each update and compares it in the
    // UPDATE, so saving a stale copy raises an optimistic lock error.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The join column is NOT NULL, so the parent, like the UnidadeFederativa below, must be set
    // before persist; both are fetched only on first access.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_TABELA_PRECO_CODIGO", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_CODIGO_UF_T_P_C"))
    public TabelaPrecoCodigo getTabelaPrecoCodigo() {
        return tabelaPrecoCodigo;
    }

    public void setTabelaPrecoCodigo(TabelaPrecoCodigo tabelaPrecoCodigo) {
        this.tabelaPrecoCodigo = tabelaPrecoCodigo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_UF", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_CODIGO_UF_UF"))
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses only the identifier, so neither lazy association is loaded by it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}

/*
 * Maps a vehicle type in TIPO_VEICULO, tying a description to an optional TipoVeiculoCte, an
 * owning Empresa and a list of positions kept in the TIPO_VEICULO_POSICAO join table. A
 * registration date is stored as a plain day, and dataAtualizacao acts as the optimistic-lock
 * version. Every association loads lazily and none cascades, so related rows are saved on their
 * own. The mapping annotations sit on the getters, which gives property access, and the hash comes
 * only from the identifier.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "TIPO_VEICULO")
public class TipoVeiculo implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private TipoVeiculoCte tipoVeiculoCte;
    private List<PosicaoTipoVeiculo> posicoesVeiculo;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * The list is created up front so that positions can be added to a new instance; on load, the
     * provider replaces it through the setter.
     */
    public TipoVeiculo() {
        posicoesVeiculo = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_TIPO_VEICULO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_VEICULO")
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

    /**
     * The foreign key sits in this table's ID_TIPO_VEICULO_CTE column and may be null; with no
     * cascade, a TipoVeiculoCte must be saved before it is linked here.
     */
    @OneToOne(targetEntity = TipoVeiculoCte.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_VEICULO_CTE", foreignKey = @ForeignKey(name = "FK_TIPO_VEICULO_TP_VEIC_CTE"))
    public TipoVeiculoCte getTipoVeiculoCte() {
        return tipoVeiculoCte;
    }

    public void setTipoVeiculoCte(TipoVeiculoCte tipoVeiculoCte) {
        this.tipoVeiculoCte = tipoVeiculoCte;
    }

    /**
     * There is no mappedBy, so this side owns the join rows: adding or removing a position in the
     * list inserts or deletes a TIPO_VEICULO_POSICAO row on flush, while the PosicaoTipoVeiculo
     * itself is neither saved nor deleted. As a one-to-many, each position is meant to belong to
     * at most one vehicle type.
     */
    @OneToMany(targetEntity = PosicaoTipoVeiculo.class, fetch = FetchType.LAZY)
    @JoinTable(name = "TIPO_VEICULO_POSICAO", joinColumns = {
            @JoinColumn(name = "ID_TIPO_VEICULO")}, inverseJoinColumns = {@JoinColumn(name = "ID_POSICAO_VEICULO")})
    public List<PosicaoTipoVeiculo> getPosicoesVeiculo() {
        return posicoesVeiculo;
    }

    public void setPosicoesVeiculo(List<PosicaoTipoVeiculo> posicoesVeiculo) {
        this.posicoesVeiculo = posicoesVeiculo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_VEICULO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on the Date is dropped.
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
     * The provider sets this timestamp on every update and checks it in the update's WHERE clause,
     * so saving a copy with a stale timestamp fails with an optimistic lock exception instead of
     * overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Uses only the description, so two types with the same text print alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}

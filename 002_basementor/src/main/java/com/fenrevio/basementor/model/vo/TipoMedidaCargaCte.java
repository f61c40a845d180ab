/*
 * Maps TIPO_MEDIDA_CARGA_CTE rows. Each row holds a unique description, a registration date, a
 * version timestamp, a required variation value and lazy links to Empresa and UnidadeMedidaCte.
 * The identifier comes from GEN_TIPO_MEDIDA_CARGA_CTE and is stored in ID_MEDIDA_CARGA_CTE.
 * Because the annotations are on the getters, the provider reads and writes through the accessors.
 * Equality and hashing delegate to ToolBaseMethodsVO, and the hash is built from the identifier
 * alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "TIPO_MEDIDA_CARGA_CTE", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ2_TIPO_MEDIDA_CARGA_CTE", columnNames = {"DESCRICAO"})})
public class TipoMedidaCargaCte implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Empresa empresa;
    private UnidadeMedidaCte unidadeMedidaCte;

    private Short variacaoDocCte = (short) 0;

    // Lazy link to an Empresa through ID_EMPRESA. The column is nullable in this mapping, so an
    // entry need not reference a company.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_MEDIDA_CARGA_CTE_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_MEDIDA_CARGA_CTE")
    @Column(name = "ID_MEDIDA_CARGA_CTE", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        identificador = id;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Serves as the optimistic-lock version. The provider sets it on each update and checks it in
    // the update's condition, so saving a copy that was read before another transaction's change
    // fails instead of overwriting that change.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Stored as a date only; any time of day in the value is dropped on save.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(length = 40, nullable = false, name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }


    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows identifier and description; before the first save the identifier is still null.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA_CTE", foreignKey = @ForeignKey(name = "FK_TIPO_MEDIDA_CARGA_CTE_UN_M"))
    public UnidadeMedidaCte getUnidadeMedidaCte() {
        return unidadeMedidaCte;
    }

    public void setUnidadeMedidaCte(UnidadeMedidaCte unidadeMedidaCte) {
        this.unidadeMedidaCte = unidadeMedidaCte;
    }

    // The column is required, so the 0 default keeps a new instance valid for saving when the
    // setter is never called.
    @Column(nullable = false, name = "VARIACAO_DOC_CTE")
    public Short getVariacaoDocCte() {
        return variacaoDocCte;
    }

    public void setVariacaoDocCte(Short variacaoDocCte) {
        this.variacaoDocCte = variacaoDocCte;
    }
}

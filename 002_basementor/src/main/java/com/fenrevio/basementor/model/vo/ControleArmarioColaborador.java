/*
 * Records which locker number a collaborator holds within a company, optionally tied to a
 * CadastroArmario entry. The mapping annotations sit on the getters, so JPA uses property access
 * and reads and writes state through these accessors, which means any logic added to a getter or
 * setter runs during loading and flushing. The update timestamp serves as the optimistic-lock
 * version. equals, hashCode and toString go through ToolBaseMethodsVO, keyed on the identifier.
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
import javax.persistence.Version;

@Entity
@Table(name = "CONTROLE_ARMARIO_COLABORADOR")
public class ControleArmarioColaborador implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Colaborador colaborador;
    /**
     * Starts at 0 so a new record carries a number before one is assigned. A null column value
     * loaded from the database still arrives through the setter as null.
     */
    private Long numeroArmario = 0L;
    private CadastroArmario cadastroArmario;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_ARMARIO")
    @Column(name = "ID_CONTROLE_ARMARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the calendar date is stored, and any time of day in the Date is dropped on save.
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
     * The provider sets this on insert, advances it on each update, and fails a flush whose value
     * no longer matches the row, so overwriting it by hand changes the version check.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy, like the collaborator and locker links below: the company is fetched only when
     * accessed, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTROLE_ARMARIO_COLABORADOR"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_CONTROLE_ARMARIO_COLABORA"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "NUMERO_ARMARIO")
    public Long getNumeroArmario() {
        return numeroArmario;
    }

    public void setNumeroArmario(Long numeroArmario) {
        this.numeroArmario = numeroArmario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_ARMARIO", foreignKey = @ForeignKey(name = "FK_CONTROLE_ARMARIO_COLABORADO"))
    public CadastroArmario getCadastroArmario() {
        return cadastroArmario;
    }

    public void setCadastroArmario(CadastroArmario cadastroArmario) {
        this.cadastroArmario = cadastroArmario;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Text combines the identifier and the locker number, for example identifier 12 with
        // locker 7.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getNumeroArmario()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

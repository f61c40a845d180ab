/*
 * Maps one row of NFCE_PERIODO_EMISSAO: a description and a start date, linked to an NFCeCaixa and
 * a TipoEmissaoNFe. The annotations sit on the fields, so JPA reads and writes the fields
 * directly, and Lombok generates the accessors. Equality, hashing and the text form are all handed
 * to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Getter
@Setter
@Entity
@Table(name = "NFCE_PERIODO_EMISSAO")
public class NFCePeriodoEmissao implements InterfaceVO {

    /**
     * Ids come from the database sequence GEN_NFCE_PERIODO_EMISSAO through Hibernate's
     * SequenceStyleGenerator, so an id is assigned when the entity is persisted rather than when
     * the transaction commits.
     */
    @Id
    @Column(name = "ID_NFCE_PERIODO_EMISSAO", precision = 18, scale = 0)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
            @Parameter(name = "sequence_name", value = "GEN_NFCE_PERIODO_EMISSAO")
    })
    private Long identificador;

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataInicial;

    @Column(name = "DESCRICAO", length = 300)
    private String descricao;

    /**
     * Mapped as DATE, so only the calendar day survives a round trip, while dataInicial above
     * keeps the time of day as well.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    /**
     * Both links are lazy: the getter returns a proxy, and in Hibernate reading that proxy's
     * fields after the session has closed throws instead of loading.
     */
    @JoinColumn(name = "ID_TIPO_EMISSAO_NFE", foreignKey = @ForeignKey(name = "FK_PERI_EMI_NFCE_CAIXA"))
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoEmissaoNFe tipoEmissaoNfe;

    @JoinColumn(name = "ID_NFCE_CAIXA", foreignKey = @ForeignKey(name = "FK_PERI_EMI_TP_EMIS"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NFCeCaixa nfceCaixa;

    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Column(name = "SERIAL_FOR_SINC", length = 100, nullable = false)
    private String serialForSinc;


    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Reads only this row's own columns, so printing the entity never triggers loading of the
        // lazy associations.
        return ToolBaseMethodsVO.toString("{0} - {1} - {2}", new Object[]{this.getIdentificador(), this.getDescricao(), ToolDate.dateToStr(this.getDataInicial())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}

/*
 * Maps one row of NFCE_TRANSP, holding the transport data of an NFCe: freight type, carrier,
 * freight value, vehicle plate, the vehicle's state and its ANTT registration. The JPA annotations
 * are on the fields, so the provider reads and writes the fields directly, and Lombok generates
 * every getter and setter. Equality and hashing go through ToolBaseMethodsVO, and the identifier
 * is the only value passed to hashCode.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "NFCE_TRANSP")
@Getter
@Setter
public class NFCeTransp implements InterfaceVO {

    /**
     * Ids come from Hibernate's SequenceStyleGenerator on the gen_nfce_transp sequence, which
     * falls back to a table when the database has no sequences.
     */
    @Id
    @Column(name = "ID_NFCE_TRANSP", nullable = false, precision = 18, scale = 0, unique = true)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
            @org.hibernate.annotations.Parameter(name = "sequence_name", value = "gen_nfce_transp") })
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_NFCE_TRANSP_TIPO_FRETE"))
    private TipoFrete tipoFrete;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_NFCE_TRANSP_TRANSPORTADOR"))
    private Transportador transportador;
    /**
     * This is the inverse side: NFCe owns the link through its dadosTransporte property, so
     * setting this field alone writes no column.
     */
    @OneToOne(mappedBy = "dadosTransporte")
    private NFCe nfce;
    @Column(name = "VALOR_FRETE", precision = 15, scale = 2)
    private Double valorFrete = 0.0;

    @Column(name = "placa", length = 7)
    private String placaVeiculo;

    /**
     * No fetch type is given, so JPA's eager default for many-to-one loads the state with each
     * record, unlike the lazy freight type and carrier.
     */
    @ManyToOne
    @JoinColumn(
            name = "id_uf_veiculo",
            foreignKey = @ForeignKey(name = "FK_NFCE_TRANSP_UF"))
    private UnidadeFederativa ufVeiculo;

    @Column(name = "registro_antt_veiculo", length = 7)
    private String registroANTTVeiculo;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
